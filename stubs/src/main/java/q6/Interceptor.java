// Stand-in: okhttp3.Interceptor (readable name q6.Interceptor). It does not extend the real interface: the inherited
// member type okhttp3.Interceptor.Chain would hide the callers' import of A.Chain. q6.t_2 adapts it for the real client.
package q6;

public interface Interceptor {
    Response intercept(A.Chain chain);
}
