/*
 * Uploads device data to a server, records the returned PurchaseRecord in the view model and
 * passes it to the collector received in n. The request map is built from ParamValues.baseParams
 * with a timestamp in seconds and a RequestSigner signature of that same timestamp added. While it
 * runs, uiState shows a loading message unless it is already ready. If the view model's
 * purchaseChecked flag is false, it logs the record's fields and starts a BillingManager purchase
 * query. Label 1 waits on the upload and label 2 on the hand-off.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.billing.AppLogger;
import app.billing.DispatchFunction;
import app.billing.HostPool;
import app.billing.PurchaseResolver;
import app.billing.TaskFunction;
import app.billing3.BillingManager;
import app.bootstrap.MemberUiHelpers;
import app.device.DeviceApi;
import app.network.model.PurchaseRecord;
import app.params.ParamValues;
import app.signing.RequestSigner;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class ReportDeviceInfo extends r5.j_2 implements z5.e_2 {
    public int label;
    public Object collector;
    public final AppViewModel viewModel;

    public ReportDeviceInfo(AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ReportDeviceInfo) n((R5.f_2) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        ReportDeviceInfo reportDeviceInfo = new ReportDeviceInfo(this.viewModel, continuation);
        reportDeviceInfo.collector = obj;
        return reportDeviceInfo;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        AppViewModel appUiState = this.viewModel;
        R5.f_2 flowCollector;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                }
                ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            }
            flowCollector = (R5.f_2) this.collector;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            flowCollector = (R5.f_2) this.collector;
            // Seconds since the epoch, used for both the timestamp entry and the signature so the
            // two always agree.
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            LinkedHashMap K = m5.x_2.K(ParamValues.baseParams);
            Long timestamp = new Long(currentTimeMillis);
            K.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), timestamp);
            K.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), RequestSigner.sign(currentTimeMillis));
            // The loading message is only posted while uiState is not a ReadyState.
            if (!(appUiState.uiState.getValue() instanceof ReadyState)) {
                LoadingState loadingState = new LoadingState(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                R5.U_2 eventSink = appUiState.uiState;
                eventSink.getClass();
                eventSink.i(null, loadingState);
            }
            DeviceApi deviceApi = new DeviceApi(0);
            String url = HostPool.formatWithHost(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            // collector and label are saved first, because a suspended upload resumes p with label
            // 1 and the upload's result in obj.
            this.collector = flowCollector;
            this.label = 1;
            Object result = deviceApi.uploadDevice(url, K, this);
            if (result == suspendState) {
                return suspendState;
            }
            obj = result;
        }
        // Both paths reach this line with obj holding the upload result: directly, or as the value
        // p was resumed with.
        PurchaseRecord purchaseRecord = (PurchaseRecord) obj;
        AppLogger.log(appUiState.logger, "上报设备信息: " + purchaseRecord, null, 6);
        appUiState.userSession.h(purchaseRecord);
        // Runs only while appUiState.purchaseChecked is false; this method does not change that
        // flag itself.
        if (!appUiState.purchaseChecked) {
            AppLogger logger = PurchaseResolver.logger;
            DispatchFunction dispatchFunction = new DispatchFunction(1, appUiState);
            Intrinsics.checkNotNullParameter(purchaseRecord, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            String xorBytesToString = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            AppLogger logger2 = PurchaseResolver.logger;
            AppLogger.log(logger2, xorBytesToString, null, 6);
            AppLogger.log(logger2, "" + purchaseRecord.vipLevel, null, 6);
            AppLogger.log(logger2, "" + purchaseRecord.subscription, null, 6);
            AppLogger.log(logger2, "" + purchaseRecord.permanent, null, 6);
            // TaskFunction pairs the view-model DispatchFunction with the record. It is wrapped in
            // another DispatchFunction, which is the callback given to queryPurchases.
            TaskFunction taskFunction = new TaskFunction(dispatchFunction, 0, purchaseRecord);
            BillingManager.Companion.getInstance().queryPurchases(new DispatchFunction(0, taskFunction));
        }
        // collector is cleared before the final call; the local flowCollector still holds it for
        // passing on purchaseRecord.
        this.collector = null;
        this.label = 2;
        if (flowCollector.g(purchaseRecord, this) == suspendState) {
            return suspendState;
        }
        return kotlin.Unit.INSTANCE;
    }
}
