// Stand-in: a ComposeUiNode.Companion setter (readable name node.NodeSetter); z0.e_2 implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
