// Stand-in: ComposeUiNode.Companion.Constructor, a LayoutNode factory (readable name nodes.NodeFactory); z0.f_2 implements it.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
