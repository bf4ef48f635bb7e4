/*
 * Draws one frame of a spinning circular indicator: first a full 360-degree track in trackColor,
 * then a shorter arc in color. The start and length of that arc come from four animated values.
 * Those values are read on every call, so one drawer instance follows the animation without being
 * rebuilt. CircularIndicators creates the drawer and reuses it until an input differs.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import j0.DrawScope;
import j0.Stroke;

public final class ArcDrawer implements z5.c_2 {
    public final long trackColor;
    public final Stroke stroke;
    public final t.G_2 arcRotation;
    public final t.G_2 head;
    public final t.G_2 tail;
    public final t.G_2 offset;
    public final float strokeWidth;
    public final long color;

    @Override
    public final Object b(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Stroke stroke = this.stroke;
        CircularIndicators.drawArc(drawScope, 0.0F, 360.0F, this.trackColor, stroke);
        // The rotation value is scaled by 216 degrees and wrapped into 0..360. For example, a
        // value of 3 gives 648 % 360 = 288 degrees.
        float arcRotationVal = ((Number) this.arcRotation.p.getValue()).floatValue() * 216.0F % 360.0F;
        float headVal = ((Number) this.head.p.getValue()).floatValue();
        t.G_2 tail = this.tail;
        // The sweep is the distance between head and tail, so it stays non-negative whichever one
        // leads.
        float sweepAngle = Math.abs(headVal - ((Number) tail.p.getValue()).floatValue());
        // Subtracting 90 degrees shifts every start a quarter turn back, and offset is added on
        // top of the rotation.
        float startAngle = ((Number) this.offset.p.getValue()).floatValue() + (arcRotationVal + -90.0F);
        float adjustedStartAngle = ((Number) tail.p.getValue()).floatValue() + startAngle;
        float gapAngle;
        // When stroke.d matches 0, no gap is added to the start angle.
        if (h0.o_2.q(stroke.d, 0)) {
            gapAngle = 0.0F;
        } else {
            // Half the stroke width expressed as an angle in degrees on the indicator circle
            float arcRadius = CircularIndicators.indicatorSize / 2;
            // 57.29578 converts radians to degrees. With strokeWidth 4 and radius 19, this gives 4
            // / 19 * 57.29578 / 2 ≈ 6.03 degrees.
            gapAngle = this.strokeWidth / arcRadius * 57.29578F / 2.0F;
        }
        adjustedStartAngle = gapAngle + adjustedStartAngle;
        // The sweep is floored at 0.1 degrees, so the arc is still drawn when head and tail
        // coincide.
        CircularIndicators.drawArc(drawScope, adjustedStartAngle, Math.max(sweepAngle, 0.1F), this.color, stroke);
        return kotlin.Unit.INSTANCE;
    }

    public ArcDrawer(long trackColor, Stroke stroke, t.G_2 arcRotation, t.G_2 head, t.G_2 tail, t.G_2 offset, float strokeWidth, long color) {
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.arcRotation = arcRotation;
        this.head = head;
        this.tail = tail;
        this.offset = offset;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
