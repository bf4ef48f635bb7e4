// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate's measure pass delegate, the Measurable of a layout node (obfuscated name z0.K).
package z0;

public class K implements x0.n_2 {
    private final A_2 layoutNode;

    public K(A_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    // the layout node measured
    public A_2 a0() {
        return layoutNode;
    }
}
