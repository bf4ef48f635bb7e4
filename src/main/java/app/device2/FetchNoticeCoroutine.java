/*
 * Fetches the notice list from the server and starts ChannelLaunchCoroutine for its first entry. p
 * is a two-state machine driven by label. In state 0 it builds a signed parameter map and calls
 * DeviceApi.fetchNotice, returning COROUTINE_SUSPENDED if the call suspends. In state 1 it resumes
 * with the response in p1. A throwable from the request or from handling the list is caught and
 * wrapped with createFailure, and the body still returns Unit.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModelKt;

import app.billing.AppLogger;
import app.billing.HostPool;
import app.bootstrap.MemberUiHelpers;
import app.device.DeviceApi;
import app.network.model.NoticeInfo;
import app.network.model.NoticeList;
import app.params.ParamValues;
import app.signing.RequestSigner;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FetchNoticeCoroutine extends r5.j_2 implements z5.e_2 {
    public int label;
    /**
     * Holds the CoroutineScope given to n until the first step runs. It is then reused to keep the
     * AppViewModel across the suspension.
     */
    public Object scope;
    public final AppViewModel owner;

    public FetchNoticeCoroutine(AppViewModel appViewModel, Continuation $completion) {
        super(2, $completion);
        this.owner = appViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((FetchNoticeCoroutine) n((CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        FetchNoticeCoroutine fetchNoticeCoroutine = new FetchNoticeCoroutine(this.owner, continuation);
        fetchNoticeCoroutine.scope = obj;
        return fetchNoticeCoroutine;
    }

    @Override
    public final Object p(Object p1) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        done: {
            Throwable error;
            failed: {
                AppViewModel owner;
                if (label != 0) {
                    // Only labels 0 and 1 are valid; any other value means the body was resumed in
                    // an unknown state.
                    if (label != 1) {
                        throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}));
                    }
                    owner = (AppViewModel) this.scope;
                    try {
                        ResultKt.throwOnFailure(p1);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(p1);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    owner = this.owner;
                    try {
                        // The timestamp is in whole seconds. The same reading goes into the map
                        // and into RequestSigner.sign, so both entries must come from this one
                        // value.
                        long currentTimeMillis = System.currentTimeMillis() / 1000;
                        LinkedHashMap map = m5.x_2.K(ParamValues.BASE_PARAMS);
                        Long l = new Long(currentTimeMillis);
                        map.put(MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}), l);
                        map.put(MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}), RequestSigner.sign(currentTimeMillis));
                        DeviceApi deviceApi = new DeviceApi(2);
                        String strFormatWithHost = HostPool.formatWithHost(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                        // scope and label must be set before the call. If fetchNotice suspends,
                        // the resumed p reads owner back from scope and goes straight to handling
                        // the response.
                        this.scope = owner;
                        this.label = 1;
                        p1 = deviceApi.fetchNotice(strFormatWithHost, map, this);
                        if (p1 == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                }
                try {
                    NoticeList noticeList = (NoticeList) p1;
                    AppLogger.info(owner.logger, "\u83b7\u53d6\u516c\u544a\u4fe1\u606f: " + noticeList, null, 6);
                    // Only the first notice is used, and an empty list just logs and finishes. The
                    // launch is not awaited, so this coroutine can complete while the notice check
                    // is still running on the view model's scope.
                    if (!noticeList.list.isEmpty()) {
                        NoticeInfo noticeInfo = (NoticeInfo) noticeList.list.get(0);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), O5.F_2.a, CoroutineStart.DEFAULT, new ChannelLaunchCoroutine(noticeInfo, owner, null));
                    }
                    break done;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // The failure wrapper is not returned or logged; control falls through to return Unit.
            ResultKt.createFailure(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
