// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (name composable.ComposerCheckHolder).
package composable;

public class ComposerCheckHolder extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
