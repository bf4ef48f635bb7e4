// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (name app.composable.ComposeLambdas).
package app.composable;

public class ComposeLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
