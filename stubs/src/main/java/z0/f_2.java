// Stand-in: ComposeUiNode.Companion.Constructor (obfuscated name z0.f_2): makes the engine's LayoutNode.
package z0;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 implements layoutnode.NodeConstructor, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory,
        node.Applier {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
