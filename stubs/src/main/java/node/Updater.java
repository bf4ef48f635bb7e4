// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name node.Updater; alias of z0.g).
package node;

public class Updater extends z0.g {
}
