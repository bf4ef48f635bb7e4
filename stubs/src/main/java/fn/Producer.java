// Stand-in: kotlin.jvm.functions.Function0 (name fn.Producer). Extends functions.Function0.
package fn;

public interface Producer extends functions.Function0 {
}
