// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name node.NodeUpdaters; alias of z0.g).
package node;

public class NodeUpdaters extends z0.g {
}
