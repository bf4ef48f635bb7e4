// Stand-in: androidx.compose.ui.graphics.Outline.Generic (readable name h0.PathShape): an outline given by a path.
package h0;

public final class PathShape extends Shape {
    public final PathHolder path;

    public PathShape(PathHolder path) {
        this.path = path;
    }
}
