// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (readable name vector.VectorIcon; extends vectors.VectorIcon).
package vector;

import java.util.List;

public class VectorIcon extends vectors.VectorIcon {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorImageBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
