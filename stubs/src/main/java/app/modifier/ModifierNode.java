// Stand-in: androidx.compose.ui.Modifier.Node (readable name app.modifier.ModifierNode): the node chain fields the
// copied DelegatableNode helpers read (coordinator = the node's own head, child, kind masks, attached flag).
package app.modifier;

public class ModifierNode {
    // node (the head of this node's chain)
    public ModifierNode coordinator = this;
    public ModifierNode child;
    // aggregateChildKindSet
    public int aggregateMask;
    // kindSet
    public int kindMask;
    public boolean isAttached;
    // coordinator.layoutNode: the layout node this node is attached to
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
