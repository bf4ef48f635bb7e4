// Stand-in: androidx.compose.ui.graphics.RectangleShape (readable name graphics.RectangleShapes).
package graphics;

public class RectangleShapes {
    public static final io.sentry.hints.i_2 RECTANGLE = h0.o_2.a;
}
