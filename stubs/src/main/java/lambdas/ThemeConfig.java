// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias lambdas.ThemeConfig); one-line alias of W.a_2.
package lambdas;

public class ThemeConfig extends W.a_2 {
    public ThemeConfig(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
