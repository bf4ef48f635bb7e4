// Stand-in: androidx.compose.ui.graphics.RectangleShape (readable name shape.ShapeDefaults).
package shape;

public final class ShapeDefaults {
    public static final io.sentry.hints.i_2 rectangle = h0.o_2.a;

    private ShapeDefaults() {
    }
}
