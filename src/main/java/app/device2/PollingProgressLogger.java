/*
 * Given an attempt count, posts a progress or error state to the view model's uiState unless it
 * already holds a ReadyState. It then waits three seconds and returns true. k builds a fresh
 * instance carrying the count and runs p on it, and label 1 marks the pending delay.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.bootstrap.MemberUiHelpers;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;

public final class PollingProgressLogger extends r5.j_2 implements z5.g {
    public long attempt;
    public int label;
    public final AppViewModel viewModel;

    public PollingProgressLogger(AppViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument is used, as a Number. The first two are ignored and the fourth
        // is the continuation.
        long longValue = ((Number) obj3).longValue();
        PollingProgressLogger pollingProgressLogger = new PollingProgressLogger(this.viewModel, (Continuation) obj4);
        pollingProgressLogger.attempt = longValue;
        return pollingProgressLogger.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            long j = this.attempt;
            AppViewModel appUiState = this.viewModel;
            // Attempts 5 through 10 get one fixed loading message; for example, attempt 7 lands
            // here.
            if (5L <= j && j < 11L) {
                // Every branch skips the update once uiState is a ReadyState, so a late step never
                // replaces a finished state.
                if (!(appUiState.uiState.getValue() instanceof ReadyState)) {
                    LoadingState loadingState = new LoadingState(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    R5.U_2 eventSink = appUiState.uiState;
                    eventSink.getClass();
                    eventSink.i(null, loadingState);
                }
            } else if (j > 10L) {
                if (!(appUiState.uiState.getValue() instanceof ReadyState)) {
                    ErrorState errorState = new ErrorState(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    R5.U_2 eventSink2 = appUiState.uiState;
                    eventSink2.getClass();
                    eventSink2.i(null, errorState);
                }
            } else if (!(appUiState.uiState.getValue() instanceof ReadyState)) {
                // Attempts below 5 show a counter one ahead of the attempt: attempt 2 gives
                // "3/10)...".
                LoadingState loadingState2 = new LoadingState("" + (j + 1L) + "/10)...");
                R5.U_2 eventSink3 = appUiState.uiState;
                eventSink3.getClass();
                eventSink3.i(null, loadingState2);
            }
            this.label = 1;
            // Whether or not the delay suspends, the result is TRUE. On resumption, label 1 only
            // rethrows a failed result.
            if (DelayKt.delay(3000L, this) == suspendState) {
                return suspendState;
            }
        }
        return Boolean.TRUE;
    }
}
