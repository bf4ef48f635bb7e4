// Stand-in: a ComposeUiNode.Companion setter (readable name node.NodeUpdater); z0.e_2 implements it.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
