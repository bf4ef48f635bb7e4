// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (name W.a_2).
package W;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
