// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (name lambda.ComposableLambda).
package lambda;

public class ComposableLambda extends composable.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block, composer), under this readable name
    public static W.a_2 rememberLambda(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, composer, block);
    }
}
