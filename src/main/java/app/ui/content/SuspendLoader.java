/*
 * Coroutine body that, when started through j, calls N_2.i on the stored list state with 0 and
 * then completes with Unit.
 */
package app.ui.content;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import A.N_2;
import app.bootstrap.MemberUiHelpers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLoader extends r5.j_2 implements z5.e_2 {
    public final N_2 scrollState;
    public int state;

    public SuspendLoader(N_2 lazyListState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = lazyListState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j builds a new instance bound to the given continuation through n and starts it with
        // Unit, so each run has its own state counter.
        return ((SuspendLoader) n((CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new SuspendLoader(this.scrollState, continuation);
    }

    // Scrolls the list back to the first item
    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // state is set to 1 before the call so that, if the call suspends, resumption enters
            // the second branch instead of calling i again.
            this.state = 1;
            // If i suspends, the marker is returned to the caller. Otherwise execution falls
            // through to return Unit.
            if (N_2.i(this.scrollState, 0, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Any state other than 0 or 1 is rejected with an IllegalStateException.
            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
