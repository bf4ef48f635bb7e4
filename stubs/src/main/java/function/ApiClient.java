// Stand-in: kotlin.jvm.functions.Function1 (name function.ApiClient). Extends functions.Function1.
package function;

public interface ApiClient extends functions.Function1 {
}
