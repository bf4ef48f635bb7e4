// Stand-in: kotlin.Function, the marker of every function type (readable name coroutines.FunctionBase); functions.Producer
// and functions.ApiClient extend it.
package coroutines;

public interface FunctionBase extends kotlin.Function<Object> {
}
