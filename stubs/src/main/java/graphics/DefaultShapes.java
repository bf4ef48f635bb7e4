// Stand-in: androidx.compose.ui.graphics.RectangleShape (readable name graphics.DefaultShapes).
package graphics;

public class DefaultShapes {
    public static final io.sentry.hints.i_2 DEFAULT = h0.o_2.a;
}
