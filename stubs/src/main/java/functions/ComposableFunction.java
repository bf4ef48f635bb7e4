// Stand-in: kotlin.jvm.functions.Function3 (name functions.ComposableFunction).
// It extends the other readable names, so its values pass where they are asked for; z5.* extends it.
package functions;

public interface ComposableFunction extends fn.Lambda3 {
}
