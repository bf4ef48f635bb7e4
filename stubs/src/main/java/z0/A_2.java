// Stand-in: androidx.compose.ui.node.LayoutNode (obfuscated name z0.A_2).
package z0;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    // NodeChain: e = tail node
    public static final class Nodes {
        public Object e;
    }

    // nodes
    public final Nodes J = new Nodes();
    public final ArrayList<A_2> children = new ArrayList<>();
    public A_2 parent;
    public LayoutState layoutState = LayoutState.Idle;
    public int maxIntrinsicWidth;
    public int maxIntrinsicHeight;

    // children
    public List<A_2> r() {
        return children;
    }

    // maxIntrinsicHeight of a child seen along the vertical axis
    public int n() {
        return maxIntrinsicHeight;
    }

    // maxIntrinsicWidth of a child seen along the horizontal axis
    public int o() {
        return maxIntrinsicWidth;
    }

    // layoutState
    public LayoutState w() {
        return layoutState;
    }

    // parent
    public A_2 G() {
        return parent;
    }
}
