/*
 * Drag-delta callback that adds each reported delta to a shared FloatRef and feeds the change's
 * uptime and position into a PointerVelocityTracker; SwipeThresholdCallback later reads both
 * values and resets them.
 */
package app.input;

import kotlin.Unit;

import intrinsics.FloatRef;

import pointer.PointerChange;

import app.lazylist.PointerVelocityTracker;

public final class DragDeltaHandler implements z5.e_2 {
    public final int kind;
    public final FloatRef offset;
    public final PointerVelocityTracker onDelta;

    public DragDeltaHandler(FloatRef floatRef, PointerVelocityTracker velocityTracker, int i) {
        this.kind = i;
        this.offset = floatRef;
        this.onDelta = velocityTracker;
    }

    @Override // Function2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        PointerChange passDelta = (PointerChange) obj;
        float fFloatValue = (Float) obj2;
        // Both kinds do the same update; DragGestureCoroutine creates kind 0 and
        // PanGestureCoroutine creates kind 1.
        switch (kind) {
            case 0:
                this.offset.element += fFloatValue;
                // Timestamped positions are what calculateVelocity in SwipeThresholdCallback uses
                // to estimate speed.
                this.onDelta.addPosition(passDelta.uptimeMillis, passDelta.position);
                return Unit.INSTANCE;
            default:
                this.offset.element += fFloatValue;
                this.onDelta.addPosition(passDelta.uptimeMillis, passDelta.position);
                return Unit.INSTANCE;
        }
    }
}
