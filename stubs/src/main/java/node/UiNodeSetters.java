// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name node.UiNodeSetters; alias of z0.g).
package node;

public class UiNodeSetters extends z0.g {
}
