// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (name lambda.ComposableLambdas).
package lambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
