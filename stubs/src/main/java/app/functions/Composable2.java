// Stand-in: kotlin.jvm.functions.Function2 (name app.functions.Composable2). Extends functions.Function2.
package app.functions;

public interface Composable2 extends functions.Function2 {
}
