// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (readable name vector.VectorImage): the lowest of its names,
// the class ImageVector.Builder.build() makes, so an icon passes as vector.ImageVector, vectors.VectorIcon,
// vector.VectorIcon and this.
package vector;

import java.util.List;

public class VectorImage extends VectorIcon {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorImageBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
