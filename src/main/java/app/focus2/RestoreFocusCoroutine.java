/*
 * Suspending task that scrolls a ScrollerState to the last index of a category list and then
 * requests focus by calling runSafely on the stored FocusRequester. j builds a fresh instance
 * through create and starts it with Unit, so each launch begins at step 0. invokeSuspend is a
 * two-step state machine: step 0 starts the scroll, and step 1 resumes after a suspended scroll.
 * Focus is requested only after the scroll finishes.
 */
package app.focus2;

import app.channel.ChannelCategoryList;
import kotlin.coroutines.Continuation;
import app.input.ComposeSentryKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import continuations.ContinuationImpl;
import androidx.compose.ui.focus.FocusRequester;
import lazy.ScrollerState;
import kotlinx.coroutines.CoroutineScope;
import strings.StringDecoder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RestoreFocusCoroutine extends ContinuationImpl implements z5.e_2 {

    /**
     * 0 before the scroll starts and 1 once it has; any other value ends in IllegalStateException.
     */
    public int step;
    public final ScrollerState scroller;
    public final ChannelCategoryList listState;
    public final FocusRequester focusRequester;

    public RestoreFocusCoroutine(ScrollerState state, ChannelCategoryList viewModel, FocusRequester request, Continuation completion) {
        // The 2 matches j's two arguments, the scope and the completion.
        super(2, completion);
        this.scroller = state;
        this.listState = viewModel;
        this.focusRequester = request;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A new instance is created on every call, so each launch starts from step 0 with the same
        // scroller, list and requester.
        RestoreFocusCoroutine restoreFocusCoroutine = (RestoreFocusCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        return restoreFocusCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestoreFocusCoroutine(this.scroller, this.listState, this.focusRequester, completion);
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
                ScrollerState scrollerState = this.scroller;
                // The last index is size - 1, so five categories scroll to item 4, and an empty
                // list gives -1.
                int size = CollectionsKt.getLastIndex(this.listState);
                // Set before the call so that resuming after a suspension enters case 1 instead of
                // starting the scroll again.
                this.step = 1;
                result = ScrollerState.scrollToItem(scrollerState, size, (Continuation) this);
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


        // Reached only after the scroll to the last item has completed, either at once or after
        // resuming.
        ComposeSentryKt.runSafely(this.focusRequester);
        return Unit.INSTANCE;
    }
}
