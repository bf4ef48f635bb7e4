// Stand-in: kotlin.jvm.functions.Function0 (name function.Producer). Extends functions.Function0.
package function;

public interface Producer extends functions.Function0 {
}
