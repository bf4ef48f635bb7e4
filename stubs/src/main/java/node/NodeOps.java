// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name node.NodeOps; alias of z0.g).
package node;

public class NodeOps extends z0.g {
}
