/*
 * Runs one device rebind as a resumable coroutine. p builds a signed parameter map from the
 * current time and the purchase, then calls DeviceApi.rebindDevice. On success it marks the view
 * model initialized and refreshes it. label carries progress across the single suspension. Any
 * exception from building or sending the request is logged and passed to callback with FALSE.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing.AppLogger;
import app.billing.BindablePurchase;
import app.billing.HostPool;
import app.bootstrap.MemberUiHelpers;
import app.device.DeviceApi;
import app.params.ParamValues;
import app.signing.RequestSigner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

/**
 * 设备换绑协程: 组装带签名的请求参数并提交换绑, 成功后刷新状态, 失败时记录日志并回调结果.
 */
public final class DeviceRebindAction extends r5.j_2 implements z5.e_2 {
    public final AppViewModel viewModel;
    public final BindablePurchase purchase;
    public final ReportLambda callback;
    /**
     * 0 before the request is sent and 1 once p resumes with the rebind result; any other value
     * makes p throw.
     */
    public int label;

    public DeviceRebindAction(AppViewModel viewModel, BindablePurchase purchase, ReportLambda callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.purchase = purchase;
        this.callback = callback;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each call builds a fresh instance through n, so label starts at 0, and runs p with Unit
        // as the first result.
        return ((DeviceRebindAction) n(scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new DeviceRebindAction(viewModel, purchase, callback, completion);
    }

    @Override
    public final Object p(Object result) {
        BindablePurchase purchase = this.purchase;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        int label = this.label;
        AppViewModel viewModel = this.viewModel;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
        try {
            if (label == 0) {
                // Whole seconds by integer division, e.g. 12_345_678 ms gives 12_345. The same
                // value goes into params and into RequestSigner.sign, so both describe one
                // instant.
                long time = System.currentTimeMillis() / (long) 1000;
                LinkedHashMap params = m5.x_2.K(ParamValues.DEFAULTS);
                Long timestamp = new Long(time);
                params.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), timestamp);
                params.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), RequestSigner.sign(time));
                params.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), ParamValues.snapshot());
                params.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), purchase.purchaseToken);
                params.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), purchase.productId);
                AppLogger.log(viewModel.logger, "开始执行设备换绑: " + purchase.displayName, null, 6);
                DeviceApi api = new DeviceApi(1);
                String url = HostPool.formatWithHost(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // label is set before the call so that, if rebindDevice suspends, the resume takes
                // the label 1 branch instead of rebuilding the request.
                this.label = 1;
                if (api.rebindDevice(url, params, this) == suspended) {
                    return suspended;
                }
            } else {
                // A failed rebind result is rethrown inside the try, so it reaches the same
                // logging and callback path as a failure while building the request.
                ResultKt.throwOnFailure(result);
            }
            viewModel.initialized = true;
            viewModel.refresh();
        } catch (Exception e) {
            AppLogger logger = viewModel.logger;
            // Concatenation with an empty string turns a null message into the text "null".
            String msg = "" + e.getMessage();
            ArrayList history = AppLogger.history;
            logger.error(msg, null, null);
            this.callback.invoke(Boolean.FALSE, "" + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
