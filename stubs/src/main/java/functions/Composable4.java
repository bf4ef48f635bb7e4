// Stand-in: kotlin.jvm.functions.Function4 (name functions.Composable4).
// It extends the other readable names, so its values pass where they are asked for; z5.* extends it.
package functions;

public interface Composable4 extends z5.Function4 {
}
