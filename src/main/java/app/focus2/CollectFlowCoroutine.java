/*
 * Runs a two-step coroutine that builds a flow from the repository, read as a lazy.ListState
 * through StateSupplier, and collects it with a StateCollector holding the action and the
 * callback. j makes a fresh copy through n and starts it with Unit, and p is the state machine:
 * $context is 0 on the first entry and 1 once collection has been started and may have suspended.
 */
package app.focus2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazylist.PointerVelocityTracker;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CollectFlowCoroutine extends r5.j_2 implements z5.e_2 {
    /**
     * Resume label: 0 before collection starts, 1 once the collector has been handed over; any
     * other value makes p throw IllegalStateException.
     */
    public int $context;
    public final z.t_2 $repository;
    public final z5.a_2 this$0;
    public final PointerVelocityTracker $callback;

    public CollectFlowCoroutine(z.t_2 repository, z5.a_2 action, PointerVelocityTracker callback, Continuation completion) {
        super(2, completion);
        this.$repository = repository;
        this.this$0 = action;
        this.$callback = callback;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CollectFlowCoroutine) n((CoroutineScope) scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new CollectFlowCoroutine(this.$repository, this.this$0, this.$callback, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.$context;
        if (state != 0) {
            if (state != 1) {
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                throw new IllegalStateException(message);
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The cast throws ClassCastException unless the repository object is a lazy.ListState.
            R5.e_2 flow = R5.J.g(O.d_2.W(new StateSupplier((lazy.ListState) this.$repository, 1)));
            StateCollector collector = new StateCollector(this.this$0, this.$callback, 1);
            // Set before collecting so that, if collection suspends, the resumed call goes to the
            // label-1 branch instead of building and collecting a second flow.
            this.$context = 1;
            // A COROUTINE_SUSPENDED reply is passed straight up to the caller; any other reply
            // means collection has ended and p falls through to return Unit.
            if (flow.a(collector, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
