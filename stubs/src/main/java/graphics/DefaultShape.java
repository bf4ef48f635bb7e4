// Stand-in: androidx.compose.ui.graphics.RectangleShape (readable name graphics.DefaultShape).
package graphics;

public class DefaultShape {
    public static final io.sentry.hints.i_2 INSTANCE = h0.o_2.a;
}
