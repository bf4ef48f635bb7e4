// Stand-in: androidx.compose.ui.graphics.RectangleShape (readable name graphics.Shapes).
package graphics;

public class Shapes {
    public static final io.sentry.hints.i_2 RECTANGLE = h0.o_2.a;
}
