// Stand-in: androidx.compose.ui.graphics.RectangleShape (readable name graphics.ShapeHolder).
package graphics;

public class ShapeHolder {
    public static final io.sentry.hints.i_2 instance = h0.o_2.a;
}
