// Stand-in: a ComposeUiNode.Companion setter (readable name node.KeyHashSetter); z0.e_2 implements it.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
