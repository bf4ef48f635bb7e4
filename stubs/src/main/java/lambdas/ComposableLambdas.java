// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ComposableLambdas).
package lambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
