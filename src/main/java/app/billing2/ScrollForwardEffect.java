/*
 * Animates a scroll position forward by 200, capped at the current maximum, as a two-state suspend
 * block. Label 0 starts the animation, and label 1 is the resume after it suspended. j returns
 * whatever invokeSuspend returns, so a suspension reaches the caller.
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


public final class ScrollForwardEffect extends ContinuationImpl implements z5.e_2 {
    /**
     * 0 before the first run, 1 once animateScrollTo has been started. Any other value throws
     * IllegalStateException.
     */
    public int label;
    public final ScrollPosition state;

    public ScrollForwardEffect(ScrollPosition state, Continuation d) {
        super(2, d);
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ScrollForwardEffect effect = (ScrollForwardEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit holder = Unit.INSTANCE;
        return effect.invokeSuspend(holder);
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        // Each run gets a fresh instance that shares the same position object.
        return new ScrollForwardEffect(state, d);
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
            ScrollPosition state = this.state;

            // Scroll forward by 200, but not past the maximum.
            int target = state.position.getIntValue() + 200;
            // The cap is read at the moment the block runs. For example, position 900 with a
            // maximum of 1000 gives 1100, which is capped to 1000; position 300 gives 500.
            int max = state.maxPosition.getIntValue();
            if (target > max) {
                target = max;
            }
            // Set before the call so that resuming after suspension skips straight to completion
            // instead of animating again.
            this.label = 1;
            if (ScrollPosition.animateScrollTo(state, target, this) == suspend) {
                return suspend;
            }
        }
        return Unit.INSTANCE;
    }
}
