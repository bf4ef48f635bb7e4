// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name nodes.NodeSetters; alias of z0.g).
package nodes;

public class NodeSetters extends z0.g {
}
