// Stand-in: kotlin.jvm.functions.Function0 (name functions.Producer).
// It extends the other readable names, so its values pass where they are asked for; z5.* extends it.
package functions;

public interface Producer extends lambdas.Lambda0, function.Producer, z5.Function0, fn.Producer, z5.Producer, functions.Action, lambdas.Producer, provider.Producer, app.functions.Producer,
        coroutines.FunctionBase {
}
