/*
 * Sends a signed request built from source, category and extra through DeviceApi.uploadOrder, and
 * hands the returned OrderInfo to the view model. p is a two-state machine: state 0 shows a
 * progress message, builds the parameter map and calls the API, returning COROUTINE_SUSPENDED if
 * the call suspends. State 1 resumes with the response. On success the OrderInfo goes to the view
 * model's orders and loading is hidden, and an empty order number also starts a session through
 * SessionTracker. Failures are wrapped with createFailure and checked at the end, where loading is
 * also hidden and a session is started.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.LinkedHashMap;

import app.billing.HostPool;
import app.bootstrap.MemberUiHelpers;
import app.device.DeviceApi;
import app.lazylist.SessionTracker;
import app.network.model.OrderInfo;
import app.params.ParamValues;
import app.signing.RequestSigner;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SendStatsCoroutine extends r5.j_2 implements z5.e_2 {
    public final String category;
    public final String extra;
    public final String source;
    public int label;
    /**
     * Holds the CoroutineScope given to n until the first step runs. It is then reused to keep the
     * AppViewModel across the upload's suspension.
     */
    public Object scope;
    public final AppViewModel owner;

    public SendStatsCoroutine(AppViewModel owner, String source, String category, String extra, Continuation $completion) {
        super(2, $completion);
        this.owner = owner;
        this.source = source;
        this.category = category;
        this.extra = extra;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((SendStatsCoroutine) n((CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // Each run gets a new instance with the same arguments, and the scope is stored so the
        // first step can read it.
        String str = this.category;
        String str2 = this.extra;
        SendStatsCoroutine sendStatsCoroutine = new SendStatsCoroutine(this.owner, this.source, str, str2, continuation);
        sendStatsCoroutine.scope = obj;
        return sendStatsCoroutine;
    }

    @Override
    public final Object p(Object p1) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppViewModel appViewModel = this.owner;
        Object outcome;
        done: {
            Throwable error;
            failed: {
                AppViewModel target;
                Object response;
                if (label != 0) {
                    // Only labels 0 and 1 are valid. Any other value throws before the request is
                    // built, outside the failure handling.
                    if (label != 1) {
                        throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}));
                    }
                    // Resumed after the upload request
                    target = (AppViewModel) this.scope;
                    try {
                        ResultKt.throwOnFailure(p1);
                        response = p1;
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(p1);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    String str = this.source;
                    LinkedHashMap map;
                    try {
                        appViewModel.progress.showMessage(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                        // Seconds since the epoch. The same value is both stored in the map and
                        // signed, so the two entries always agree.
                        long currentTimeMillis = System.currentTimeMillis() / 1000;
                        map = m5.x_2.K(ParamValues.BASE_PARAMS);
                        Long l = new Long(currentTimeMillis);
                        map.put(MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}), l);
                        map.put(MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}), RequestSigner.sign(currentTimeMillis));
                        // source is added whenever this point is reached, even if it is null.
                        // category and extra below are added only when non-null, so a call with
                        // category null sends one parameter fewer.
                        map.put(MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}), str);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    String str2 = this.category;
                    if (str2 != null) {
                        try {
                            map.put(MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}), str2);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    String str3 = this.extra;
                    try {
                        if (str3 != null) {
                            map.put(MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}), str3);
                        }
                        DeviceApi deviceApi = new DeviceApi(3);
                        String strFormatWithHost = HostPool.formatWithHost(MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}));
                        // scope and label are set before uploadOrder. If the call suspends, the
                        // resumed p takes the label 1 path and recovers the view model from scope.
                        this.scope = appViewModel;
                        this.label = 1;
                        response = deviceApi.uploadOrder(strFormatWithHost, map, this);
                        if (response == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        target = appViewModel;
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                }
                try {
                    OrderInfo orderInfo = (OrderInfo) response;
                    target.orders.h(orderInfo);
                    // An empty orderNo such as "" still counts as a valid response: a session is
                    // started and loading is hidden as usual. A null orderNo throws here and is
                    // handled by the failure path.
                    if (orderInfo.orderNo.length() == 0) {
                        SessionTracker.startSessionWithDefaults(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 1022);
                    }
                    target.progress.hideLoading();
                    outcome = unit;
                    break done;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // outcome is Unit on success and a failure wrapper otherwise; the check below depends
            // on it.
            outcome = ResultKt.createFailure(error);
        }
        // A non-null result from l5.l_2.a for outcome hides loading and starts a session. This
        // clears the progress message shown in state 0 on the error path as well.
        if (l5.l_2.a(outcome) != null) {
            appViewModel.progress.hideLoading();
            SessionTracker.startSessionWithDefaults(MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{}), null, 1022);
        }
        return unit;
    }
}
