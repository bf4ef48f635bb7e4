// Stand-in: kotlin.jvm.functions.Function0 (name functions.Action). Extends functions.Function0.
package functions;

public interface Action extends functions.Function0 {
}
