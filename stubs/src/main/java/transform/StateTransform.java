// Stand-in: the type of coil's AsyncImagePainter.DefaultTransform, (State) -> State (readable name transform.StateTransform).
package transform;

public interface StateTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
