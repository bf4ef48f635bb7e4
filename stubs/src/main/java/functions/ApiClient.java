// Stand-in: kotlin.jvm.functions.Function1 (name functions.ApiClient).
// It extends the other readable names, so its values pass where they are asked for; z5.* extends it.
package functions;

public interface ApiClient extends lambdas.Lambda1, z5.Function1, function.ApiClient, functions.Transformer, z5.ApiClient, fn.Lambda1,
        app.api.ApiClient, coroutines.FunctionBase {
}
