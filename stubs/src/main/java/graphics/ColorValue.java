// Stand-in: androidx.compose.ui.graphics.Color (readable name graphics.ColorValue; alias of h0.t_2, with the
// readable statics). Colors are packed as h0.t_2 packs them.
package graphics;

public class ColorValue extends h0.t_2 {
    // Color.White
    public static final long FULL = 0xFFFFFFFFL;
    public static final long BASE = 0xFFFFFFFFL;
    // Color.Unspecified
    public static final long defaultColor = 0x10L;

    // $stable
    public static final int hashSeed = 0;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    // copy(alpha)
    public static long copy(float alpha, long color) {
        return c(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    // equals-impl0
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    // toString-impl
    public static String toDisplayString(long color) {
        return j(color);
    }
}
