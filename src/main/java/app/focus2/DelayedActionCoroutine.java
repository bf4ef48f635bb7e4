/*
 * Coroutine that calls z.t_2.i on the controller with 0, suspending if that call does, and
 * afterwards hands the pager state to ComposeSentryKt.runSafely. $context records whether the call
 * has already been started, so each entry into p knows whether to begin or to continue.
 */
package app.focus2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.input.ComposeSentryKt;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedActionCoroutine extends r5.j_2 implements z5.e_2 {
    public int $context;
    public final z.t_2 $controller;
    public final f0.n_2 $pagerState;

    public DelayedActionCoroutine(z.t_2 controller, f0.n_2 pagerState, Continuation completion) {
        super(2, completion);
        this.$controller = controller;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DelayedActionCoroutine) n((CoroutineScope) scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new DelayedActionCoroutine(this.$controller, this.$pagerState, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.$context;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The label moves to 1 before the call so that a resume after suspension skips
            // straight to the runSafely step instead of calling z.t_2.i again.
            this.$context = 1;
            if (z.t_2.i(this.$controller, 0, this) == suspended) {
                return suspended;
            }
        }
        // Reached both when z.t_2.i returns at once and when the coroutine resumes in label 1, so
        // runSafely runs once for each run that gets this far.
        ComposeSentryKt.runSafely(this.$pagerState);
        return kotlin.Unit.INSTANCE;
    }
}
