// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (name lambda.ComposableLambda).
package lambda;

public class ComposableLambda extends composable.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
