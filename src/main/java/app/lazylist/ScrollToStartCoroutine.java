/*
 * Acts as a suspend lambda that awaits t_2.i on the list state with index 0, then calls b() on the
 * focus requester. n rebinds a copy of the two captured values to a new continuation, and j runs
 * that copy with Unit.
 */
package app.lazylist;

import kotlinx.coroutines.CoroutineScope;
import app.bootstrap.MemberUiHelpers;
import f0.n_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r5.SuspendLambda;
import z.t_2;

/**
 * ScrollToStartCoroutine - Scrolls the list to the first item, then requests focus.
 */
public final class ScrollToStartCoroutine extends SuspendLambda implements z5.e_2 {

    public final t_2 listState;
    public final n_2 focusRequester;
    public int label;

    public ScrollToStartCoroutine(t_2 listState, n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToStartCoroutine) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        return new ScrollToStartCoroutine(this.listState, this.focusRequester, continuation);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Only labels 0 and 1 are valid resume states.
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before the await, so a resume skips straight to the failure check
            // and then to b().
            this.label = 1;
            if (t_2.i(this.listState, 0, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Runs once, whether t_2.i returned at once or the coroutine resumed later. A failed
        // result throws before reaching it.
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
