// Stand-in: kotlin.jvm.functions.Function2 (name functions.Composable2).
// It extends the other readable names, so its values pass where they are asked for; z5.* extends it.
package functions;

public interface Composable2 extends lambdas.Lambda2, z5.Function2, function.Composable2, fn.Lambda2, z5.Composable2, app.functions.Composable2 {
}
