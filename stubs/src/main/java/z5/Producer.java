// Stand-in: kotlin.jvm.functions.Function0 (name z5.Producer). Extends functions.Function0.
package z5;

public interface Producer extends functions.Function0 {
}
