/*
 * A single-step suspending block. p checks the incoming result, then, only when focusRequested is
 * true, asks the focus requester for focus and runs onFocused; when it is false, p does nothing. n
 * copies the three captured values with a new continuation, and j runs such a copy from the start.
 */
package cardparts;

import kotlin.ResultKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// The effect of ComposeUtils.FocusableCard: when the card should take the focus, requests it and runs onFocused.
public final class FocusEffect extends r5.j_2 implements z5.e_2 {
    public final boolean focusRequested;
    public final Function0 onFocused;
    public final FocusRequester focusRequester;

    public FocusEffect(boolean focusRequested, Function0 onFocused, FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequested = focusRequested;
        this.onFocused = onFocused;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FocusEffect) n(scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new FocusEffect(this.focusRequested, this.onFocused, this.focusRequester, completion);
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown here, before any focus request is made.
        ResultKt.throwOnFailure(result);
        if (this.focusRequested) {
            // Focus is requested before onFocused runs, so the callback runs after the request has
            // been made.
            this.focusRequester.requestFocus();
            this.onFocused.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
