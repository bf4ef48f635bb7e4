// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name vector.ImageVectorBuilder; extends vector.VectorImageBuilder).
package vector;

public class ImageVectorBuilder extends VectorImageBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
