/*
 * A coroutine body with two states. State 0 starts scrolling the list state to index 0 and returns
 * early if that suspends; state 1 resumes after the scroll. Both paths end in the focus request,
 * so focus is requested only once the scroll has finished.
 */
package app.ui.content;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.bootstrap.MemberUiHelpers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Launched by ToggleAction when its flag is off: scrolls the list back to its first item, then gives that list focus.
public final class ItemSerializers extends r5.j_2 implements z5.e_2 {
    public int label;
    public final A.N_2 state;
    public final f0.n_2 focusRequester;

    public ItemSerializers(A.N_2 state, f0.n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs it from state 0 with Unit as
        // the resume value.
        return ((ItemSerializers) n((CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // Each new instance starts at label 0 and shares the same list state and focus requester.
        return new ItemSerializers(this.state, this.focusRequester, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            // A failed scroll arrives here as the resume value and is rethrown, so focus is not
            // requested after a failure.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The label is set before the suspending call so that a resume takes the label 1
            // branch and goes straight to the focus request.
            this.label = 1;
            if (z.t_2.i(this.state, 0, this) == suspendState) {
                return suspendState;
            }
        }
        this.focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
