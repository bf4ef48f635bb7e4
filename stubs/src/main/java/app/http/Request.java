// Stand-in: okhttp3.Request (readable name app.http.Request); alias of q6.w.
package app.http;

public class Request extends q6.w {
    public Request(okhttp3.Request real) {
        super(real);
    }
}
