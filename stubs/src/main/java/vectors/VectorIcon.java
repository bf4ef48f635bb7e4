// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (readable name vectors.VectorIcon; extends vector.ImageVector).
package vectors;

import java.util.List;

/**
 * Has no tintBlendMode or autoMirror, unlike Compose's ImageVector.
 */
public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<vector.VectorImageBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
