// Stand-in: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (readable name border.Closeables;
// hands on to border.BorderStrokes).
package border;

public final class Closeables {
    private Closeables() {
    }

    public static BorderStrokes.BorderStroke create(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }
}
