/*
 * Sends one event record to the server, then passes true to the collector received in n. It shows
 * a progress message and builds a request map from ParamValues.baseParams. The map holds the event
 * name, value and extra string, plus a timestamp in seconds and its RequestSigner signature.
 * DeviceApi.queryCount receives the map at a host-formatted URL, and its result is ignored. Label
 * 1 waits on the request and label 2 on the hand-off.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing.HostPool;
import app.bootstrap.MemberUiHelpers;
import app.device.DeviceApi;
import app.params.ParamValues;
import app.signing.RequestSigner;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class SendEventRecord extends r5.j_2 implements z5.e_2 {
    public Object collector;
    public final String eventName;
    public final String eventValue;
    public final AppViewModel service;
    public int label;
    public final String extra;

    public SendEventRecord(AppViewModel appUiState, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.service = appUiState;
        this.eventName = str;
        this.eventValue = str2;
        this.extra = str3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SendEventRecord) n((R5.f_2) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // n copies all four inputs into a fresh instance, so each collection sends its own
        // request.
        SendEventRecord sendEventRecord = new SendEventRecord(this.service, this.eventName, this.eventValue, this.extra, continuation);
        sendEventRecord.collector = obj;
        return sendEventRecord;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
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
            // The message is shown before any network work, so it appears even when the request
            // later throws.
            this.service.progress.showMessage(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            LinkedHashMap K = m5.x_2.K(ParamValues.baseParams);
            K.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), this.eventName);
            K.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), this.eventValue);
            K.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), this.extra);
            // The timestamp and the signature are both derived from this one seconds value.
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            Long timestamp = new Long(currentTimeMillis);
            K.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), timestamp);
            K.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), RequestSigner.sign(currentTimeMillis));
            DeviceApi deviceApi = new DeviceApi(3);
            String url = HostPool.formatWithHost(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            this.collector = flowCollector;
            this.label = 1;
            // queryCount's return value is dropped here and also on resumption, where label 1 only
            // rethrows a failure.
            if (deviceApi.queryCount(url, K, this) == suspendState) {
                return suspendState;
            }
        }
        // TRUE is sent whenever the request finished without throwing; failures never reach this
        // point.
        Boolean bool = Boolean.TRUE;
        this.collector = null;
        this.label = 2;
        if (flowCollector.g(bool, this) == suspendState) {
            return suspendState;
        }
        return kotlin.Unit.INSTANCE;
    }
}
