// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (obfuscated name n0.e_2): a link of the ImageVector chain
// (vector.ImageVector <- vectors.VectorIcon <- n0.e_2 <- vector.VectorIcon <- vector.VectorImage, the class
// ImageVector.Builder.build() makes), so every icon passes under each name.
package n0;

import java.util.List;

public class e_2 extends vectors.VectorIcon {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<vector.VectorImageBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
