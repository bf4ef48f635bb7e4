// Stand-in: ComposeUiNode.Companion.Constructor, a LayoutNode factory (readable name node.NodeFactory); z0.f_2 implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    // ComposeUiNode.Companion
    z0.g COMPANION = new z0.g();
}
