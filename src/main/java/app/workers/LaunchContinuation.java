/*
 * Coroutine body that builds a source from a StateHolder's events with J.f and pairs it with
 * SwitchLambda kind 0, which turns an Integer into that number times 1000 as a long. It then runs
 * this with an A0.r1_2 collector bound to the same StateHolder. j builds a fresh instance through
 * n and starts it with p. p is a state machine: label 0 starts the work and label 1 is where it
 * resumes.
 */
package app.workers;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import A0.r1_2;

import kotlinx.coroutines.CoroutineScope;

import R5.J;
import R5.l_2;

import S5.p_2;
import S5.q_2;

import app.bootstrap.MemberUiHelpers;

import kotlin.Unit;

import r5.j_2;
import kotlin.coroutines.Continuation;

public final class LaunchContinuation extends j_2 implements z5.e_2 {

    public int label;

    public final StateHolder state;

    public LaunchContinuation(StateHolder state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LaunchContinuation) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new LaunchContinuation(this.state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                // Any label other than 0 or 1 means the body was resumed in a state it never sets.
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // label is set before the call that may suspend, so a resume enters the label 1 branch
            // and only checks the result.
            this.label = 1;
            StateHolder stateHolder = this.state;
            R5.b_2 source = J.f(stateHolder.events);
            SwitchLambda toMillis = new SwitchLambda(0);
            l_2 flow = new l_2(toMillis, source, null);
            r1_2 collector = new r1_2(1, stateHolder);
            q_2 block = new q_2(flow, collector, null);
            p_2 scope = new p_2(this, f());
            Object result = y6.l_2.J(scope, scope, block);
            // Any result other than the suspend marker is replaced by Unit. The marker itself is
            // returned so the caller waits for the resume.
            if (result != suspended) {
                result = unit;
            }
            if ((result != suspended ? unit : result) == suspended) {
                return suspended;
            }
        }
        return unit;
    }
}
