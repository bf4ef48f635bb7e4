// Stand-in: okhttp3.internal.connection.RealCall (readable name connection.HttpCall); alias of u6.h_2.
package connection;

public class HttpCall extends u6.h_2 {
    public HttpCall(okhttp3.Call real) {
        super(real);
    }
}
