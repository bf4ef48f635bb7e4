// Stand-in: ComposeUiNode.Companion.Constructor, a LayoutNode factory (readable name node.Applier); z0.f_2 implements it.
package node;

public interface Applier extends kotlin.jvm.functions.Function0<Object> {
}
