// Stand-in: a ComposeUiNode.Companion setter (readable name layoutnode.NodeSetter); z0.e_2 implements it.
package layoutnode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
