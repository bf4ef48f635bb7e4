// Stand-in: androidx.compose.ui.graphics.vector.VectorKt defaults (readable name vector.VectorDefaults):
// defaultFillType = PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
