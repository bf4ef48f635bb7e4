// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (readable name vector.VectorIcon; extends n0.e_2).
package vector;

import java.util.List;

public class VectorIcon extends n0.e_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorImageBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
