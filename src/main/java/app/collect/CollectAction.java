/*
 * Runs as a hand-written suspend state machine: state 0 records the report and starts the
 * channel-list load, state 1 passes the list through the chained steps, state 2 collects the guide
 * flow, and state 3 clears the saved fields and finishes. Before each suspending call the code
 * stores the next state, so on resume the switch re-enters at the step after that call. Failures
 * other than cancellation are logged and end the run without rethrowing.
 */
package app.collect;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategoryList;
import app.device2.AppViewModel;
import app.device2.CollectorContinuation;
import app.device2.ErrorState;
import app.device2.LoadEndpointJob;
import app.device2.ReadyState;
import app.device2.RebindFlowCollector;
import app.epg.StreamResolver;
import app.image.compose.ImageFlow;
import app.input.AppPreferences;
import app.network.model.PurchaseRecord;
import app.params.ParamValues;
import app.profile.Profile;
import app.server.ServerEndpoint;
import kotlin.coroutines.Continuation;

// Final collector of the device report (RunReportFlow, kind 3): keeps the reported PurchaseRecord in the view model, then
// loads the profile's channel list through the RebindFlowCollector steps (0 merge same-named channels, 1 store the source
// and show ReadyState, 2 sync favourites) and the programme guide (LoadEndpointJob, step 3 swaps it into ReadyState).
public final class CollectAction implements R5.f_2 {
    // a cached channel list younger than this is used as is (StreamResolver.loadChannelList)
    public static final long CHANNEL_CACHE_MS = 3600000L;
    public final int kind;
    public final AppViewModel viewModel;

    public CollectAction(int kind, AppViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value, Continuation continuation) {
        return process(value, continuation);
    }

    public final Object process(Object value, Continuation continuation) {
        CollectorContinuation collectorContinuation;
        // Integer.MIN_VALUE is the sign bit; a continuation of this type with that bit set is a
        // resume of this call. The bit is cleared and the same object reused, and any other
        // continuation gets a fresh state object that starts at 0.
        if (continuation instanceof CollectorContinuation && (((CollectorContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            collectorContinuation = (CollectorContinuation) continuation;
            collectorContinuation.state -= Integer.MIN_VALUE;
        } else {
            collectorContinuation = new CollectorContinuation(this, continuation);
        }
        // On a resume, result holds the value or failure of the call that suspended, and the case
        // for the stored state reads it.
        Object result = collectorContinuation.result;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppViewModel appViewModel = this.viewModel;
        R5.f_2 end = (item, itemContinuation) -> kotlin.Unit.INSTANCE;
        try {
            // The cases have no breaks: when a call returns without suspending, control falls
            // straight into the next step with its result.
            switch (collectorContinuation.state) {
                case 0:
                    // Rethrows a failure carried by result, so the catch below handles it like an
                    // exception thrown in this method.
                    ResultKt.throwOnFailure(result);
                    PurchaseRecord purchaseRecord = (PurchaseRecord) value;
                    // The record and this collector are kept on the continuation so they survive a
                    // suspension; state 3 clears them again.
                    collectorContinuation.info = purchaseRecord;
                    collectorContinuation.collector = this;
                    appViewModel.userSession.h(purchaseRecord);
                    collectorContinuation.state = 1;
                    // 3,600,000 ms is one hour (60 × 60 × 1000).
                    result = new StreamResolver(AppPreferences.getDeviceInfo(), 2).loadChannelList(CHANNEL_CACHE_MS,
                            ParamValues.baseParams, collectorContinuation);
                    if (result == suspendState) {
                        return suspendState;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    ChannelCategoryList channelCategoryList = (ChannelCategoryList) result;
                    // Built inside out: the outermost step is kind 0, and the innermost, kind 2,
                    // wraps end, which drops whatever reaches it and returns Unit.
                    RebindFlowCollector steps = new RebindFlowCollector(new RebindFlowCollector(
                            new RebindFlowCollector(end, appViewModel, 2), appViewModel, 1), appViewModel, 0);
                    collectorContinuation.state = 2;
                    result = steps.g(channelCategoryList, collectorContinuation);
                    if (result == suspendState) {
                        return suspendState;
                    }
                case 2:
                    ResultKt.throwOnFailure(result);
                    // The device info is read again here because its id and url form the endpoint
                    // the guide is loaded from.
                    Profile profile = AppPreferences.getDeviceInfo();
                    ImageFlow guideFlow = new ImageFlow(new LoadEndpointJob(new ServerEndpoint(profile.id, profile.url), null));
                    collectorContinuation.state = 3;
                    result = guideFlow.collect(new RebindFlowCollector(end, appViewModel, 3), collectorContinuation);
                    if (result == suspendState) {
                        return suspendState;
                    }
                case 3:
                    ResultKt.throwOnFailure(result);
                    collectorContinuation.collector = null;
                    collectorContinuation.info = null;
                    return kotlin.Unit.INSTANCE;
                default:
                    // Only states 0 to 3 are valid points to resume at; any other value throws.
                    throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is rethrown before the general catch, so a cancelled load is neither
            // logged nor shown as an error.
            throw cancelled;
        } catch (Exception e) {
            appViewModel.logger.error("channel list load failed", null, e);
            // A ReadyState already on screen is kept, so a failure after the list is shown, such
            // as during the guide load, only logs. An earlier failure replaces the state with
            // ErrorState and its message.
            if (!(appViewModel.uiState.getValue() instanceof ReadyState)) {
                appViewModel.uiState.i(null, new ErrorState(e.getMessage()));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
