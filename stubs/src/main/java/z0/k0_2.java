// Stand-in: androidx.compose.ui.Modifier.Node, the tail node of a layout node's chain (obfuscated name z0.k0_2).
package z0;

public class k0_2 implements b_2 {
    // isAttached
    public boolean z;
    // the layout node this node sits on (null until attached)
    public A_2 layoutNode;
}
