// Stand-in: androidx.compose.ui.graphics.Color statics (readable name graphics.Colors).
package graphics;

public class Colors {
    public static final long BLACK = 0xFF000000L;
    public static final long black = BLACK;

    // copy(alpha)
    public static long withAlpha(float alpha, long color) {
        return h0.t_2.c(alpha, color);
    }
}
