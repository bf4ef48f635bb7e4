// Stand-in: androidx.compose.foundation.BorderStrokeKt (readable name border.BorderStrokes; i.a_2.b hands on to it):
// stroke(width, color) = BorderStroke(width.dp, SolidColor(color)).
package border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    // androidx.compose.foundation.BorderStroke: width in dp and its brush
    public static final class BorderStroke {
        public final float width;
        public final Object brush;

        public BorderStroke(float width, Object brush) {
            this.width = width;
            this.brush = brush;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BorderStroke && ((BorderStroke) other).width == width
                    && java.util.Objects.equals(((BorderStroke) other).brush, brush);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, brush);
        }

        @Override
        public String toString() {
            // The width prints as a bare float here, where Compose's Dp adds ".dp", as in 1.0.dp.
            return "BorderStroke(width=" + width + ", brush=" + brush + ")";
        }
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, h0.t_2.i(color));
    }
}
