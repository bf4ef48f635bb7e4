// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name node.ComposeNode; alias of z0.g).
package node;

public class ComposeNode extends z0.g {
}
