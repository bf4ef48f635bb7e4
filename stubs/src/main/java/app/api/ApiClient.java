// Stand-in: kotlin.jvm.functions.Function1 (name app.api.ApiClient). Extends functions.Function1.
package app.api;

public interface ApiClient extends functions.Function1 {
}
