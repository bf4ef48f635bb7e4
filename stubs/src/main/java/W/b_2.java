// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (name W.b_2).
package W;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
