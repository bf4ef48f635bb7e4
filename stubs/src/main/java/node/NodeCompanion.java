// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name node.NodeCompanion; alias of z0.g).
package node;

public class NodeCompanion extends z0.g {
}
