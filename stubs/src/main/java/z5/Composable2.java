// Stand-in: kotlin.jvm.functions.Function2 (name z5.Composable2). Extends functions.Function2.
package z5;

public interface Composable2 extends functions.Function2 {
}
