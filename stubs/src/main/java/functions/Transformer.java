// Stand-in: kotlin.jvm.functions.Function1 (name functions.Transformer). Extends functions.Function1.
package functions;

public interface Transformer extends functions.Function1 {
}
