// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (name composables.ComposableLambdaKt).
package composables;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
