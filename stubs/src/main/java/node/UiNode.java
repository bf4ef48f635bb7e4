// Stand-in: androidx.compose.ui.node.ComposeUiNode (readable name node.UiNode; alias of z0.h_2).
package node;

public class UiNode extends z0.h_2 {
    public static final z0.g Companion = m_3;
    public static final z0.g COMPANION = m_3;
}
