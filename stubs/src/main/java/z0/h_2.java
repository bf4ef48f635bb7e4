// Stand-in: androidx.compose.ui.node.ComposeUiNode (obfuscated name z0.h_2); m_3 = its Companion (z0.g).
package z0;

public class h_2 {
    public static final g m_3 = new g();
}
