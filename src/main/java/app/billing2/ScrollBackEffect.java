/*
 * Animates a scroll position back by 200 as a two-state suspend block. Label 0 starts the
 * animation, and label 1 is the resume after the animation suspended. create copies the captured
 * position into a fresh instance for each run.
 */
package app.billing2;

import kotlinx.coroutines.CoroutineScope;

import app.bootstrap.MemberUiHelpers;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendlambda.ContinuationImpl;

import scrolling.ScrollPosition;


public final class ScrollBackEffect extends ContinuationImpl implements z5.e_2 {
    /**
     * Resume point: 0 before the first run, 1 once animateScrollTo has been started. Any other
     * value is rejected with IllegalStateException.
     */
    public int label;
    public final ScrollPosition state;

    public ScrollBackEffect(ScrollPosition state, Continuation d) {
        super(2, d);
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ScrollBackEffect effect = (ScrollBackEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit holder = Unit.INSTANCE;
        // The result of invokeSuspend is returned, so a suspended animation passes
        // COROUTINE_SUSPENDED up to the caller.
        return effect.invokeSuspend(holder);
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        return new ScrollBackEffect(state, d);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Worked values: position 150 gives max(0, -50) = 0, and position 500 gives 300.
            ScrollPosition state = this.state;

            // Scroll back by 200, but not before the start.
            int target = Math.max(0, state.position.getIntValue() - 200);
            // The label is set before the call, so a resume after suspension takes the label 1
            // branch instead of starting a second animation.
            this.label = 1;
            // When the animation finishes without suspending, control falls through and the block
            // completes with Unit straight away.
            if (ScrollPosition.animateScrollTo(state, target, this) == suspend) {
                return suspend;
            }
        }
        return Unit.INSTANCE;
    }
}
