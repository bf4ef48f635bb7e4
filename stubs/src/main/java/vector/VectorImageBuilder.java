// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name vector.VectorImageBuilder; vector.ImageVectorBuilder and vectors.VectorBuilder extend it):
// the constructor with its default mask, addPath$default (static addPath) and build().
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorImageBuilder {
    // one path of the image: its nodes and fill brush
    public static final class VectorPath {
        public final List nodes;
        public final Object fill;

        public VectorPath(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<VectorPath> paths = new ArrayList<>();

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask):
    // mask bit 5 = tintColor unspecified
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
    }

    // addPath$default(builder, pathData, fill)
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List nodes, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList(nodes), fill));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                new ArrayList<>(paths));
    }
}
