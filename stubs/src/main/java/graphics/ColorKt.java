// Stand-in: androidx.compose.ui.graphics.ColorKt (readable name graphics.ColorKt).
package graphics;

public class ColorKt {
    // Color(argb)
    public static long color(long argb) {
        return h0.o_2.d(argb);
    }
}
