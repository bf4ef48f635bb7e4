// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (readable name runtime.PathBuilder; extends runtime.PathNodesBuilder).
package runtime;

public class PathBuilder extends PathNodesBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
