// Stand-in: kotlin.jvm.functions.Function1 (name z5.ApiClient). Extends functions.Function1.
package z5;

public interface ApiClient extends functions.Function1 {
}
