// Stand-in: androidx.compose.ui.graphics.RectangleShape (readable name graphics.RectangleShapeHolder).
package graphics;

public class RectangleShapeHolder {
    public static final io.sentry.hints.i_2 shape = h0.o_2.a;
}
