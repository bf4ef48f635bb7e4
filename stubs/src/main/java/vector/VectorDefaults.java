// Stand-in: androidx.compose.ui.graphics.vector.VectorKt defaults (readable name vector.VectorDefaults):
// defaultFillType = PathFillType.NonZero (also read as fillType).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
