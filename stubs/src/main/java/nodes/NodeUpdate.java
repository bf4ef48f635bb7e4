// Stand-in: a ComposeUiNode.Companion setter (readable name nodes.NodeUpdate); z0.e_2 implements it.
package nodes;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
