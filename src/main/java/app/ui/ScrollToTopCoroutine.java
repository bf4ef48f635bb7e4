/*
 * Runs a suspendable step that passes a B_2 scope to U0.d with a DismissHandler (variant 0)
 * wrapping the timeout callback. j copies this instance through n, carrying $onTimeout and the new
 * scope, and runs p on the copy. p is a two-state machine. State 0 stores state 1 and starts U0.d,
 * returning the suspension marker if U0.d suspends; state 1 checks the resumed result.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.StringUtils;

import kotlin.Unit;

import t0.B_2;

import v.U0;
import kotlin.coroutines.Continuation;

public final class ScrollToTopCoroutine extends r5.j_2 implements z5.e_2 {
    public final z5.a_2 $onTimeout;
    public Object scope;
    public int state;

    public ScrollToTopCoroutine(z5.a_2 onTimeout, Continuation continuation) {
        super(2, continuation);
        this.$onTimeout = onTimeout;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the copy made by n is run, so state and scope on this instance stay untouched.
        return ((ScrollToTopCoroutine) n((B_2) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        ScrollToTopCoroutine scrollToTopCoroutine = new ScrollToTopCoroutine(this.$onTimeout, continuation);
        scrollToTopCoroutine.scope = obj;
        return scrollToTopCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
            B_2 pointerScope = (B_2) this.scope;
            DismissHandler handler = new DismissHandler(this.$onTimeout, 0);
            // state must be 1 before U0.d is called, otherwise a resume would rerun the setup
            // branch.
            this.state = 1;
            // Suspends while the pointer handler runs on this scope
            if (U0.d(pointerScope, null, null, handler, this, 7) == suspended) {
                return suspended;
            }
        } else {
            // Any state outside 0 and 1 throws IllegalStateException.
            if (state != 1) {
                throw new IllegalStateException(StringUtils.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            // On resume a failure result is rethrown; success falls through to Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
