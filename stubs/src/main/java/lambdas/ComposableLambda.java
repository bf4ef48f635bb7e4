// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposableLambda).
package lambdas;

/**
 * Passes all three arguments unchanged to lambda.ComposableLambda.
 */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
