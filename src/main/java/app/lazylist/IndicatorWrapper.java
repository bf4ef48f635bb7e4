/*
 * Replays CircularIndicators.indicatorContent, which stores an instance in its scope. Every
 * argument is kept, including the defaults mask, so a replay applies the same substitutions for
 * color, trackColor and trackStroke. The flags get bit 0 set and pass through O.d_2.Z first.
 */
package app.lazylist;

public final class IndicatorWrapper implements z5.e_2 {
    public final a0.l_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int trackStroke;
    public final int changed;
    /**
     * Mask from the original call: 2 replaces color, 8 replaces trackColor and 0x10 replaces
     * trackStroke.
     */
    public final int defaults;

    @Override
    public final Object j(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = O.d_2.Z(this.changed | 1);
        int trackStroke = this.trackStroke;
        int defaults = this.defaults;
        CircularIndicators.indicatorContent(this.modifier, this.color, this.strokeWidth, this.trackColor, trackStroke, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }

    public IndicatorWrapper(a0.l_2 modifier, long color, float strokeWidth, long trackColor, int trackStroke, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.trackStroke = trackStroke;
        this.changed = changed;
        this.defaults = defaults;
    }
}
