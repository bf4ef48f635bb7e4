/*
 * Waits 100 milliseconds on a coroutine and then calls b() on the stored target; j builds a fresh
 * copy through n and runs it with p.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import app.bootstrap.MemberUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DelayedDismissCoroutine extends r5.j_2 implements z5.e_2 {
    public int label;
    public final f0.n_2 target;

    public DelayedDismissCoroutine(f0.n_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DelayedDismissCoroutine) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new DelayedDismissCoroutine(this.target, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // label 0 is a first run and label 1 a resume after the delay; any other label throws
        // IllegalStateException.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // label is set before delay so that, if delay suspends, the resumed call skips
            // straight to target.b() instead of waiting again.
            this.label = 1;
            if (DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        // On the first run this is reached only when delay returned without suspending.
        this.target.b();
        return Unit.INSTANCE;
    }
}
