/*
 * Suspending task that scrolls a ScrollerState to the first item and then requests focus by
 * calling runSafely on the stored FocusRequester. j builds a fresh instance through create and
 * starts it with Unit, so each launch runs invokeSuspend from step 0. step records whether the
 * scroll has started, which lets invokeSuspend resume after the scroll suspends and then reach the
 * focus call.
 */
package app.focus2;

import kotlin.coroutines.Continuation;
import app.input.ComposeSentryKt;
import kotlin.ResultKt;
import kotlin.Unit;
import continuations.ContinuationImpl;
import androidx.compose.ui.focus.FocusRequester;
import lazy.ScrollerState;
import kotlinx.coroutines.CoroutineScope;
import strings.StringDecoder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetFocusCoroutine extends ContinuationImpl implements z5.e_2 {

    /**
     * 0 before the scroll starts and 1 once it has; any other value ends in IllegalStateException.
     */
    public int step;
    public final ScrollerState stateHolder;
    public final FocusRequester focusRequester;

    public ResetFocusCoroutine(ScrollerState state, FocusRequester request, Continuation completion) {
        // The 2 matches j's two arguments, the scope and the completion.
        super(2, completion);
        this.stateHolder = state;
        this.focusRequester = request;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A new instance is created on every call, so a reused object never continues an earlier
        // run.
        ResetFocusCoroutine resetFocusCoroutine = (ResetFocusCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        return resetFocusCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFocusCoroutine(this.stateHolder, this.focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.step) {
            case 1: {
                // Reached when resuming after the scroll suspended. A failed scroll is rethrown
                // here, so focus is not requested.
                ResultKt.throwOnFailure(result);
                break;
            }

            case 0: {
                ResultKt.throwOnFailure(result);
                ScrollerState scrollerState = this.stateHolder;
                // Set before the call so that resuming after a suspension enters case 1 instead of
                // starting the scroll again.
                this.step = 1;
                result = ScrollerState.scrollToItem(scrollerState, 0, (Continuation) this);
                // When the scroll suspends, the marker is returned, and invokeSuspend is called
                // again later with the scroll's result.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }

            default: {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            }
        }


        // Reached only after the scroll to item 0 has completed, either at once or after resuming.
        ComposeSentryKt.runSafely(this.focusRequester);
        return Unit.INSTANCE;
    }
}
