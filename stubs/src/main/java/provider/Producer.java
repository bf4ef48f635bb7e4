// Stand-in: kotlin.jvm.functions.Function0 (name provider.Producer). Extends functions.Function0.
package provider;

public interface Producer extends functions.Function0 {
}
