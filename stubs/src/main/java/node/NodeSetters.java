// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name node.NodeSetters; alias of z0.g).
package node;

public class NodeSetters extends z0.g {
}
