/*
 * Callback given to the drag detectors that decides whether a drag counts as a swipe and fires one
 * of two callbacks. It reads the distance accumulated in the shared FloatRef and the velocity from
 * the PointerVelocityTracker, and scales both thresholds by the PointerScope density. Kind 0 uses
 * the velocity's Y component and kind 1 its X component. It then clears the distance and the
 * tracker so the next gesture starts from zero.
 */
package app.input;

import com.google.android.gms.internal.play_billing.t0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import intrinsics.FloatRef;

import pointer.PointerScope;

import runtime.MutableState;

import units.Velocities;

import app.lazylist.PointerVelocityTracker;

public final class SwipeThresholdCallback implements z5.a_2 {
    public final int kind;
    public final FloatRef drag;
    public final PointerScope density;
    /**
     * Minimum absolute drag distance; it is multiplied by density before the comparison.
     */
    public final float threshold;
    public final PointerVelocityTracker velocityTracker;
    /**
     * Minimum velocity magnitude, also scaled by density; the same value bounds both directions.
     */
    public final float limit;
    public final MutableState onPositive;
    public final MutableState onNegative;

    public SwipeThresholdCallback(FloatRef floatRef, PointerScope pointerScope, float f, PointerVelocityTracker velocityTracker, float f2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.drag = floatRef;
        this.density = pointerScope;
        this.threshold = f;
        this.velocityTracker = velocityTracker;
        this.limit = f2;
        this.onPositive = mutableState;
        this.onNegative = mutableState2;
    }

    @Override // Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                FloatRef floatRef = this.drag;
                // Worked example: threshold 20, limit 100, density 2. The drag must exceed 40 in
                // either direction; then a Y velocity above 200 invokes onPositive, one below -200
                // invokes onNegative, and anything in between invokes neither.
                if (Math.abs(floatRef.element) > this.threshold * this.density.getDensity()) {
                    float fC = Velocities.getY(this.velocityTracker.calculateVelocity(t0_2.j(Float.MAX_VALUE, Float.MAX_VALUE)));
                    PointerScope scope = this.density;
                    float density = scope.getDensity();
                    float limit = this.limit;
                    // The Function0 is read from the MutableState when it fires, so the callback
                    // stored there at that moment is the one invoked.
                    if (fC > limit * density) {
                        ((Function0) this.onPositive.getValue()).invoke();
                    } else if (Velocities.getY(this.velocityTracker.calculateVelocity(t0_2.j(Float.MAX_VALUE, Float.MAX_VALUE))) < (-(scope.getDensity() * limit))) {
                        ((Function0) this.onNegative.getValue()).invoke();
                    }
                }
                // The reset runs whether or not a swipe fired, including for drags under the
                // distance threshold, so leftovers do not carry into the next gesture.
                this.drag.element = 0f;
                this.velocityTracker.resetTracking();
                return Unit.INSTANCE;
            default:
                FloatRef floatRef2 = this.drag;
                // Same decision as kind 0, but on the velocity's X component.
                if (Math.abs(floatRef2.element) > this.threshold * this.density.getDensity()) {
                    float fB = Velocities.getX(this.velocityTracker.calculateVelocity(t0_2.j(Float.MAX_VALUE, Float.MAX_VALUE)));
                    PointerScope scope2 = this.density;
                    float density2 = scope2.getDensity();
                    float limit2 = this.limit;
                    if (fB > limit2 * density2) {
                        ((Function0) this.onPositive.getValue()).invoke();
                    } else if (Velocities.getX(this.velocityTracker.calculateVelocity(t0_2.j(Float.MAX_VALUE, Float.MAX_VALUE))) < (-(scope2.getDensity() * limit2))) {
                        ((Function0) this.onNegative.getValue()).invoke();
                    }
                }
                // The reset must stay after the checks: clearing first would make every comparison
                // see zero distance and a reset tracker.
                this.drag.element = 0f;
                this.velocityTracker.resetTracking();
                return Unit.INSTANCE;
        }
    }
}
