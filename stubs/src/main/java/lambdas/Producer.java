// Stand-in: kotlin.jvm.functions.Function0 (name lambdas.Producer). Extends functions.Function0.
package lambdas;

public interface Producer extends functions.Function0 {
}
