// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name layoutnode.NodeSetters; alias of z0.g).
package layoutnode;

public class NodeSetters extends z0.g {
}
