// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (readable name app.nodes.NodeUtils, R8-merged): requireLayoutNode; setContent = the app's theme (h5.b_2.b).
package app.nodes;

import androidx.compose.ui.node.LayoutNode;
import app.delegate.ModifierNodeOwner;
import app.modifier.ModifierNode;

public final class NodeUtils {
    // requireLayoutNode()
    public static LayoutNode requireOwner(ModifierNodeOwner node) {
        LayoutNode layoutNode = ((ModifierNode) node).coordinator.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    // The app's theme composable (app code R8-merged here; its other name is h5.b_2.b, which does the work)
    public static void setContent(boolean darkTheme, Object content, Object composer, int changed) {
        h5.b_2.b(darkTheme, content, composer, changed);
    }
}
