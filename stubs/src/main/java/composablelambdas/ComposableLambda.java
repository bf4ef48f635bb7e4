// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (name composablelambdas.ComposableLambda).
package composablelambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
