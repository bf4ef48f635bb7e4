/*
 * Runs a suspendable step that hands a B_2 scope to U0.d together with a SwitchLambda built with
 * 9. Unlike the sibling coroutines, it captures no callback, so all it carries is the scope and
 * its state. j creates a copy via n holding the scope and runs p on it. p sets state 1 before the
 * call, so a resumed invocation only checks the result.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.StringUtils;
import app.workers.SwitchLambda;

import kotlin.Unit;

import t0.B_2;

import v.U0;
import kotlin.coroutines.Continuation;

public final class ResetCoroutine extends r5.j_2 implements z5.e_2 {
    public Object scope;
    public int state;

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResetCoroutine) n((B_2) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // The copy gets arity 2 and only the scope, so each j call works on its own state and
        // scope.
        ResetCoroutine resetCoroutine = new ResetCoroutine(2, continuation);
        resetCoroutine.scope = obj;
        return resetCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
            B_2 pointerScope = (B_2) this.scope;
            SwitchLambda switchLambda = new SwitchLambda(9);
            // Setting state to 1 first means a resumption after suspension goes straight to the
            // result check.
            this.state = 1;
            // Suspends while the pointer handler runs on this scope
            if (U0.d(pointerScope, null, null, switchLambda, this, 7) == suspended) {
                return suspended;
            }
        } else {
            // States other than 0 and 1 are rejected with IllegalStateException.
            if (state != 1) {
                throw new IllegalStateException(StringUtils.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            // A failed result passed in on resume is rethrown; otherwise the step finishes with
            // Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * arity is forwarded to r5.j_2; n always passes 2, which matches the two arguments j accepts.
     */
    public ResetCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
