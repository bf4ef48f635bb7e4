// Stand-in: androidx.compose.ui.graphics.LinearGradient (obfuscated name h0.D_2): colors, start and end offsets, tile mode.
package h0;

import java.util.List;

public final class D_2 {
    public final List a;
    public final long b;
    public final long c;
    public final int d;

    public D_2(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof D_2)) {
            return false;
        }
        D_2 o = (D_2) other;
        return o.a.equals(a) && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Compose's LinearGradient also prints stops, start and end here.
        return "LinearGradient(colors=" + a + ", tileMode=" + d + ")";
    }
}
