/*
 * Acts as a suspend lambda that builds a flow from the tracker's yTracker channel through J.f. It
 * wraps that flow with a SwitchLambda in l_2, pairs it with an r1_2 collector holding the tracker
 * inside q_2, and awaits y6.l_2.J with a p_2 made from this coroutine and its context. label
 * records the single suspension point: 0 means not started, 1 means resumed after J, and any other
 * value throws IllegalStateException.
 */
package app.lazylist;

import A0.r1_2;
import D4.SwitchLambda;
import kotlinx.coroutines.CoroutineScope;
import Q5.f_2;
import R5.J;
import R5.b_2;
import R5.l_2;
import S5.p_2;
import S5.q_2;
import app.bootstrap.MemberUiHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r5.SuspendLambda;

/**
 * PointerFlowCollector - Collects the tracker's channel as a flow.
 */
public final class PointerFlowCollector extends SuspendLambda implements z5.e_2 {

    public int label;
    public final PointerVelocityTracker tracker;

    public PointerFlowCollector(PointerVelocityTracker tracker, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PointerFlowCollector) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        return new PointerFlowCollector(tracker, continuation);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // label is set before the call, so a resume after suspension takes the label-1 branch,
            // which only rethrows a failure carried in result.
            this.label = 1;
            PointerVelocityTracker tracker = this.tracker;
            // Needs a tracker built with the Function0 constructor, whose yTracker holds the
            // created channel. The no-argument constructor stores a b_2 there, and this cast would
            // then fail.
            b_2 flow = J.f((f_2) tracker.yTracker);
            SwitchLambda switchLambda = new SwitchLambda(1);
            l_2 flowLambda = new l_2(switchLambda, flow, null);
            r1_2 collectorLambda = new r1_2(2, tracker);
            q_2 coroutine = new q_2(flowLambda, collectorLambda, null);
            p_2 flowCollector = new p_2(this, f());
            Object result2 = y6.l_2.J(flowCollector, flowCollector, coroutine);
            // Any non-suspended result from J is replaced by Unit, so the method returns
            // COROUTINE_SUSPENDED only when J suspended and returns Unit otherwise.
            if (result2 != coroutineSuspended) {
                result2 = unit;
            }
            if ((result2 != coroutineSuspended ? unit : result2) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return unit;
    }
}
