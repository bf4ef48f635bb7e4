// Stand-in: kotlin.jvm.functions.Function0 (name app.functions.Producer). Extends functions.Function0.
package app.functions;

public interface Producer extends functions.Function0 {
}
