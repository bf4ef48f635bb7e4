// Stand-in: a ComposeUiNode.Companion setter (readable name node.NodeUpdate); z0.e_2 implements it.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
