// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (readable name app.nodes.NodeUtils, R8-merged): requireLayoutNode.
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
}
