// Stand-in: androidx.compose.ui.graphics.vector.VectorKt defaults (readable name vectors.VectorRoot; defaultValue = vector.VectorDefaults.defaultFillType).
package vectors;

public final class VectorRoot {
    public static final int defaultValue = vector.VectorDefaults.defaultFillType;

    private VectorRoot() {
    }
}
