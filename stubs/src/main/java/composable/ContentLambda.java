// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (name composable.ContentLambda).
package composable;

public class ContentLambda extends composablelambdas.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
