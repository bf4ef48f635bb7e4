// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name vectors.VectorBuilder; extends vector.VectorImageBuilder).
package vectors;

public class VectorBuilder extends vector.VectorImageBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Drops tintBlendMode and autoMirror, which Compose's builder keeps.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
