/*
 * Runs one of three response handlers for DeviceApi calls, chosen by caseIndex. i creates a fresh
 * copy with the same index, stores the response body it was given in scope, and starts it by
 * calling p with Unit. p reads the body as text, logs it and parses it with the shared
 * JsonConfig.json. A parsed code of 1 returns the payload, and any other code throws an Exception
 * carrying the server's msg. Case 0 parses a purchase response, case 1 a device bind result, and
 * any other index a notice response.
 */
package app.device;

import kotlin.ResultKt;
import app.billing.AppLogger;
import app.billing.JsonConfig;

import app.network.model.DeviceBindResult;
import app.network.model.NoticeResult;
import app.network.model.PurchaseRecord;
import app.network.model.PurchaseResponse;

import app.base.BaseRepository;

import app.text.StringBuilders;

import d6.c_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import q6.z_2;

import r5.j_2;

import z5.f_2;

public final class RemoteCallLambda extends j_2 implements f_2 {
    public z_2 scope;
    /**
     * Only 0 and 1 have their own handlers; every other value, such as 2 or 7, falls to the notice
     * handler in both i and p.
     */
    public final int caseIndex;
    /**
     * Held as BaseRepository but cast to DeviceApi in both i and p, so any other subclass fails
     * there with ClassCastException.
     */
    public final BaseRepository service;

    public RemoteCallLambda(BaseRepository baseRepository, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.service = baseRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; only the second (the response body) and the third (the
        // continuation) are used.
        z_2 responseBody = (z_2) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (this.caseIndex) {
            case 0:
                {
                    // A new instance per call gets its own scope field, so this object's scope is
                    // never written by i.
                    RemoteCallLambda remoteCallLambda = new RemoteCallLambda((DeviceApi) this.service, continuation, 0);
                    remoteCallLambda.scope = responseBody;
                    return remoteCallLambda.p(Unit.INSTANCE);
                }
            case 1:
                {
                    RemoteCallLambda remoteCallLambda = new RemoteCallLambda((DeviceApi) this.service, continuation, 1);
                    remoteCallLambda.scope = responseBody;
                    return remoteCallLambda.p(Unit.INSTANCE);
                }
            default:
                {
                    RemoteCallLambda remoteCallLambda = new RemoteCallLambda((DeviceApi) this.service, continuation, 2);
                    remoteCallLambda.scope = responseBody;
                    return remoteCallLambda.p(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object p(Object obj) {
        Object obj2 = obj;
        try {
            switch (this.caseIndex) {
                case 0:
                    // A failed incoming result is thrown here, before the body is read or parsed.
                    ResultKt.throwOnFailure(obj2);
                    z_2 responseBody = this.scope;
                    String string = responseBody.o();
                    DeviceApi deviceApi = (DeviceApi) this.service;
                    AppLogger.log$default(deviceApi.getLogger(), "上报设备信息响应: ".concat(string), (Throwable) null, 6);
                    c_2 json = JsonConfig.json;
                    PurchaseResponse purchaseResponse = (PurchaseResponse) json.a(PurchaseResponse.Companion.serializer(), string);
                    // Only code 1 counts as success; for example, a code of 0 skips this block and
                    // throws Exception(msg) below.
                    if (purchaseResponse.code == 1) {
                        AppLogger logger = deviceApi.getLogger();
                        PurchaseRecord purchaseRecord = purchaseResponse.data;
                        AppLogger.log$default(logger,
                                StringBuilders.of("", purchaseRecord.recordId, ", vip_level=")
                                .append(purchaseRecord.vipLevel).toString(), (Throwable) null, 6);
                        return purchaseRecord;
                    }
                    throw new Exception(purchaseResponse.msg);
                case 1:
                    ResultKt.throwOnFailure(obj2);
                    z_2 responseBody2 = this.scope;
                    String string2 = responseBody2.o();
                    DeviceApi deviceApi2 = (DeviceApi) this.service;
                    AppLogger.log$default(deviceApi2.getLogger(), "".concat(string2), (Throwable) null, 6);
                    c_2 json3 = JsonConfig.json;
                    DeviceBindResult deviceBindResult = (DeviceBindResult) json3.a(DeviceBindResult.Companion.serializer(), string2);
                    int i = deviceBindResult.code;
                    String str = deviceBindResult.msg;
                    if (i == 1) {
                        AppLogger.log$default(deviceApi2.getLogger(), "" + str, (Throwable) null, 6);
                        // At this point the code is always 1, so a successful bind returns Integer
                        // 1.
                        return new Integer(deviceBindResult.code);
                    }
                    throw new Exception(str);
                default:
                    ResultKt.throwOnFailure(obj2);
                    z_2 responseBody4 = this.scope;
                    String string4 = responseBody4.o();
                    AppLogger.log$default(((DeviceApi) this.service).getLogger(), "获取公告信息: ".concat(string4), (Throwable) null, 6);
                    c_2 json7 = JsonConfig.json;
                    NoticeResult noticeResult2 = (NoticeResult) json7.a(NoticeResult.Companion.serializer(), string4);
                    if (noticeResult2.code == 1) {
                        return noticeResult2.data;
                    }
                    throw new Exception(noticeResult2.msg);
            }
        } catch (Throwable th) {
            // Every throwable, including the Exceptions thrown above, passes through unchanged
            // rather than being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
