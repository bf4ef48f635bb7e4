// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (readable name layoutnode.NodeFactoryHolder; alias of z0.g).
package layoutnode;

public class NodeFactoryHolder extends z0.g {
    public static final z0.g COMPANION = new z0.g();
}
