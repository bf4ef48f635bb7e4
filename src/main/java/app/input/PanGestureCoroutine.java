package app.input;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import detection.GestureRunner;

import gestures.DragCancelDefaults;
import gestures.DragStartDefaults;
import gestures.GestureConstants;
import gestures.HorizontalDragDetector;

import intrinsics.FloatRef;

import lambdas.ContinuationImpl;

import pointer.PointerScope;

import runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.bootstrap.MemberUiHelpers;

import app.lazylist.PointerVelocityTracker;

public final class PanGestureCoroutine extends ContinuationImpl implements z5.e_2 {
    public int label;
    public Object scope;
    public final FloatRef drag;
    public final float slop;
    public final PointerVelocityTracker velocityTracker;
    public final float minDistance;
    public final MutableState onStart;
    public final MutableState onEnd;

    public PanGestureCoroutine(FloatRef floatRef, float f, PointerVelocityTracker velocityTracker, float f2, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.drag = floatRef;
        this.slop = f;
        this.velocityTracker = velocityTracker;
        this.minDistance = f2;
        this.onStart = mutableState;
        this.onEnd = mutableState2;
    }

    @Override // Function2
    public final Object j(Object obj, Object obj2) {
        PanGestureCoroutine panGestureCoroutine = (PanGestureCoroutine) create((PointerScope) obj, (Continuation) obj2);
        return panGestureCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PanGestureCoroutine panGestureCoroutine = new PanGestureCoroutine(this.drag, this.slop, this.velocityTracker, this.minDistance, this.onStart, this.onEnd, continuation);
        panGestureCoroutine.scope = obj;
        return panGestureCoroutine;
    }

    @Override // lambdas.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object objInvoke;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Unit coroutineScopeHolder = Unit.INSTANCE;
        if (state != 0) {
            if (state != 1) {
                byte[] bArrValues = new byte[]{};
                byte[] bArrValues2 = new byte[]{};
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(bArrValues, bArrValues2));
            }
            ResultKt.throwOnFailure(obj);
            return coroutineScopeHolder;
        }
        ResultKt.throwOnFailure(obj);
        PointerScope pointerScope = (PointerScope) this.scope;
        FloatRef floatRef = this.drag;
        SwipeThresholdCallback swipeThresholdCallback = new SwipeThresholdCallback(floatRef, pointerScope, this.slop, this.velocityTracker, this.minDistance, this.onStart, this.onEnd, 1);
        PointerVelocityTracker velocityTracker = this.velocityTracker;
        DragDeltaHandler dragDeltaHandler = new DragDeltaHandler(floatRef, velocityTracker, 1);
        this.label = 1;
        float defaultThreshold = GestureConstants.threshold;
        HorizontalDragDetector detector = new HorizontalDragDetector(DragStartDefaults.horizontal, dragDeltaHandler, swipeThresholdCallback, DragCancelDefaults.horizontal, null);
        objInvoke = GestureRunner.run(pointerScope, detector, this);
        if (objInvoke == suspended) {
            return suspended;
        }
        return coroutineScopeHolder;
    }
}
