// Stand-in: ComposeUiNode.Companion.Constructor, a LayoutNode factory (readable name layoutnode.NodeConstructor); z0.f_2 implements it.
package layoutnode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
