/*
 * Immutable pair of a container color and a content color, stored as packed longs. Equality
 * compares each color through h0.t_2.d, hashing combines l5.s_2.a of each, and toString prints
 * both under the label TagColors.
 */
package app.lazylist;

public final class ColorPair {
    public final long containerColor;
    public final long contentColor;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ColorPair)) {
            return false;
        } else {
            ColorPair other = (ColorPair) o;
            if (!h0.t_2.d(this.containerColor, other.containerColor)) {
                return false;
            } else {
                return h0.t_2.d(this.contentColor, other.contentColor);
            }
        }
    }

    @Override
    public final int hashCode() {
        int ignored = h0.t_2.m;
        // The container hash is multiplied by 31 and the content hash is added. Swapping the two
        // colors therefore generally changes the result, matching the order-sensitive equals.
        int result = l5.s_2.a(this.containerColor) * 31;
        return l5.s_2.a(this.contentColor) + result;
    }

    @Override
    public final String toString() {
        return "TagColors(containerColor=" + h0.t_2.j(this.containerColor) + ", contentColor=" + h0.t_2.j(this.contentColor) + ")";
    }

    public ColorPair(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
