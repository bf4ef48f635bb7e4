// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (readable name vector.ImageVector, the highest of its names):
// name, sizes and the paths (nodes and fill) it is drawn from. vectors.VectorIcon and vector.VectorImage (the class
// ImageVector.Builder.build() makes) extend it.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorImageBuilder.VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorImageBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
