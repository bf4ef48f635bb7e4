/*
 * Suspend lambda that makes one suspending call on a FlowScope, written as a coroutine state
 * machine. j builds a fresh instance through create, which stores the scope in receiver, and
 * starts it with Unit. With label 0 it sets label to 1 and calls v.U0.d with the scope, a
 * SwitchLambda(9) and itself as continuation. If that call suspends, the suspension marker is
 * returned; the later resume enters the label 1 branch, which only rethrows a failed result and
 * then returns Unit.
 */
package app.focus;

import kotlin.Unit;
import kotlin.ResultKt;
import app.bootstrap.MemberUiHelpers;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import input.FlowScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.workers.SwitchLambda;

public final class PurchaseFlowSuspend extends ContinuationImpl implements z5.e_2 {

    /**
     * Holds 0 before the call and 1 once the call has been made; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;
    public Object receiver;

    public PurchaseFlowSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;

        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            FlowScope flowScope = (FlowScope) receiver;
            SwitchLambda SwitchLambda = new SwitchLambda(9);
            // Set before the call so that a resume after suspension skips the call instead of
            // issuing it a second time.
            label = 1;

            if (v.U0.d(
                flowScope,
                null,
                null,
                SwitchLambda,
                this,
                7) == coroutineSingletons) {
                    return coroutineSingletons;
            }
        }

        return Unit.INSTANCE;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the scope and continuation that j passes; the new instance, not this
        // one, carries the receiver.
        PurchaseFlowSuspend instance = new PurchaseFlowSuspend(2, continuation);
        instance.receiver = obj;
        return instance;
    }

    @Override
    public final Object j(Object o, Object o2) {
        return ((PurchaseFlowSuspend) create((FlowScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }
}
