// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (name composablelambdas.ComposableLambdas).
package composablelambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
