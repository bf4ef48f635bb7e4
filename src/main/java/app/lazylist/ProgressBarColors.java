/*
 * A value type that pairs a bar color and a progress color, each stored as a packed long. Equality
 * compares both colors through ColorValue.isEqual. hashCode combines Hashes.ofLong of each field
 * as barHash * 31 + progressHash. toString prints both colors with ColorValue.toDisplayString.
 */
package app.lazylist;

import core.Hashes;
import graphics.ColorValue;

public final class ProgressBarColors {
    public final long barColor;
    public final long progressColor;

    public ProgressBarColors(long barColor, long progressColor) {
        this.barColor = barColor;
        this.progressColor = progressColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarColors)) {
            return false;
        }
        ProgressBarColors progressBarColors = (ProgressBarColors) obj;
        return ColorValue.isEqual(this.barColor, progressBarColors.barColor) && ColorValue.isEqual(this.progressColor, progressBarColors.progressColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // For example, a bar hash of 2 and a progress hash of 5 give 2 * 31 + 5 = 67. Swapping the
        // two colors changes the result.
        return Hashes.ofLong(this.progressColor) + (Hashes.ofLong(this.barColor) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressBarColors(barColor=" + ((Object) ColorValue.toDisplayString(this.barColor)) + ", progressColor=" + ((Object) ColorValue.toDisplayString(this.progressColor)) + ")";
    }
}
