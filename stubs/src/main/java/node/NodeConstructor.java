// Stand-in: ComposeUiNode.Companion.Constructor, a LayoutNode factory (readable name node.NodeConstructor); z0.f_2 implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
