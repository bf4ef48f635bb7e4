// Stand-in: androidx.compose.ui.node.ComposeUiNode (readable name node.ComposeUiNode; alias of z0.h_2).
package node;

public class ComposeUiNode extends z0.h_2 {
    public static final z0.g Companion = m_3;
    public static final z0.g companion = m_3;
}
