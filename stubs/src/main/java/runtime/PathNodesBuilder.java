// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (readable name runtime.PathNodesBuilder; runtime.PathBuilder
// extends it): collects the path commands in nodes (curveBy / horizontalLineBy / verticalLineBy are the *Relative names).
package runtime;

import java.util.ArrayList;

import vector.PathNode;

public class PathNodesBuilder {
    public final ArrayList nodes;

    /**
     * Unlike Compose's PathBuilder, whose constructor takes no arguments, this takes a capacity
     * for the node list.
     */
    public PathNodesBuilder(int capacity) {
        this.nodes = new ArrayList(capacity);
    }

    public final PathNodesBuilder close() {
        // Records a vector.PathNode tagged with a name string, not one of Compose's typed PathNode
        // subclasses such as PathNode.Close.
        nodes.add(new PathNode("Close"));
        return this;
    }

    public final PathNodesBuilder moveTo(float x, float y) {
        nodes.add(new PathNode("MoveTo", x, y));
        return this;
    }

    public final PathNodesBuilder lineTo(float x, float y) {
        nodes.add(new PathNode("LineTo", x, y));
        return this;
    }

    public final PathNodesBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode("RelativeLineTo", dx, dy));
        return this;
    }

    public final PathNodesBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathNodesBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
        return this;
    }

    public final PathNodesBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathNodesBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathNodesBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode("RelativeHorizontalTo", dx));
        return this;
    }

    public final PathNodesBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathNodesBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode("RelativeVerticalTo", dy));
        return this;
    }

    public final PathNodesBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }
}
