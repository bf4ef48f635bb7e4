/*
 * Picks a server endpoint, loads a feed from it and hands the feed to the collector received in n.
 * When a boolean preference is false, the constructor's defaultEndpoint is used. Otherwise a
 * StreamResolver built from device info resolves an address from ParamValues.baseParams, and a
 * null address falls back to defaultEndpoint. p is a resumable step function: label records the
 * pending suspension point (1 resolve, 2 feed load, 3 hand-off), and collector carries the
 * collector across them.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing.PrefsStore;
import app.bootstrap.MemberUiHelpers;
import app.epg.JsonFeedLoader;
import app.epg.StreamResolver;
import app.input.AppPreferences;
import app.params.ParamValues;
import app.server.ServerEndpoint;
import app.state.MutableValue;
import java.io.Serializable;
import java.util.LinkedHashMap;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class LoadEndpointJob extends r5.j_2 implements z5.e_2 {
    public int label;
    public Object collector;
    public final ServerEndpoint defaultEndpoint;

    public LoadEndpointJob(ServerEndpoint defaultEndpoint, Continuation continuation) {
        super(2, continuation);
        this.defaultEndpoint = defaultEndpoint;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadEndpointJob) n((R5.f_2) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        LoadEndpointJob loadEndpointJob = new LoadEndpointJob(this.defaultEndpoint, continuation);
        // The collector is kept per instance so that p can read it back after every resumption.
        loadEndpointJob.collector = obj;
        return loadEndpointJob;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        R5.f_2 flowCollector;
        emit: {
            ServerEndpoint serverEndpoint;
            load: {
                // Only labels 0 to 3 are valid. Any other value means p was entered in an
                // impossible state, so it throws.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                            }
                            // Resumed after the hand-off: the only work left is rethrowing a
                            // failed result.
                            ResultKt.throwOnFailure(obj);
                            return kotlin.Unit.INSTANCE;
                        }
                        // Resumed after the feed load: obj is the loaded value, so control jumps
                        // straight to the hand-off.
                        flowCollector = (R5.f_2) this.collector;
                        ResultKt.throwOnFailure(obj);
                        break emit;
                    }
                    // Resumed after resolveStream: obj is the address, and control falls through
                    // to the null fallback below.
                    flowCollector = (R5.f_2) this.collector;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    flowCollector = (R5.f_2) this.collector;
                    runtime.MutableValue mutableValue = AppPreferences.defaultState;
                    PrefsStore prefsStore = PrefsStore.INSTANCE;
                    String xorBytesToString = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    prefsStore.getClass();
                    // The default is false, so a missing key behaves as disabled and skips
                    // resolution.
                    boolean enabled = PrefsStore.getBoolean(xorBytesToString, false);
                    Boolean bool = enabled;
                    // The ternary only nulls the boxed value when disabled, so this is the same as
                    // testing !enabled.
                    if ((!enabled ? null : bool) == null) {
                        serverEndpoint = this.defaultEndpoint;
                        break load;
                    }
                    StreamResolver streamResolver = new StreamResolver(AppPreferences.getDeviceInfo(), 2);
                    LinkedHashMap target4 = ParamValues.baseParams;
                    // collector and label must be saved before the call. If resolveStream
                    // suspends, p is re-entered later with only these fields to go on.
                    this.collector = flowCollector;
                    this.label = 1;
                    Serializable serializable = streamResolver.resolveStream(target4, this);
                    if (serializable == suspendState) {
                        return suspendState;
                    }
                    obj = serializable;
                }
                // Resolved address, or the default endpoint when none came back
                String str = (String) obj;
                // A non-null address becomes an endpoint paired with the device id. A null address
                // leaves serverEndpoint null, and the next check swaps in defaultEndpoint.
                if (str != null) {
                    serverEndpoint = new ServerEndpoint(AppPreferences.getDeviceInfo().id, str);
                } else {
                    serverEndpoint = null;
                }
                if (serverEndpoint == null) {
                    serverEndpoint = this.defaultEndpoint;
                }
            }
            StreamResolver streamResolver2 = new StreamResolver(serverEndpoint);
            this.collector = flowCollector;
            this.label = 2;
            // The JsonFeedLoader block runs through withContext with O5.F_2.a as the context. Its
            // result becomes obj, either directly or later on resumption at label 2.
            obj = BuildersKt.withContext(O5.F_2.a, new JsonFeedLoader(streamResolver2, null), this);
            if (obj == suspendState) {
                return suspendState;
            }
        }
        // collector is cleared before the last call because nothing reads it after label 3; the
        // local flowCollector still holds it.
        this.collector = null;
        this.label = 3;
        if (flowCollector.g(obj, this) == suspendState) {
            return suspendState;
        }
        return kotlin.Unit.INSTANCE;
    }
}
