// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (readable name runtime.PathCommands; extends runtime.PathNodesBuilder).
package runtime;

public class PathCommands extends PathNodesBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
