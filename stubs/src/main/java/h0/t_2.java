// Stand-in: androidx.compose.ui.graphics.Color (obfuscated name h0.t_2), the boxed value class and its static
// helpers; graphics.ColorValue and h0.ColorValue extend it. The packed value is the ARGB color in the low 32 bits (as the Kotlin Color stand-in keeps it).
package h0;

public class t_2 {
    // Black
    public static final long c = 0xFF000000L;
    // White
    public static final long e = 0xFFFFFFFFL;
    // $stable
    public static final int m = 0;

    // the packed value
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    // box: the boxed value is the lowest Color name (h0.ColorValue), so it casts to every readable Color name
    public static t_2 a(long value) {
        return new h0.ColorValue(value);
    }

    // copy$default(alpha): the color with another alpha
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    // equals-impl0
    public static boolean d(long a, long b) {
        return a == b;
    }

    // toString-impl
    public static String j(long value) {
        return "Color(0x" + Long.toHexString(value & 0xFFFFFFFFL).toUpperCase() + ")";
    }

    // box (for elements that keep a color)
    public static t_2 i(long value) {
        return a(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
