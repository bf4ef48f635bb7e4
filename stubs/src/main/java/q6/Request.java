// Stand-in: okhttp3.Request (readable name q6.Request); alias of q6.w.
package q6;

public class Request extends w {
    public Request(okhttp3.Request real) {
        super(real);
    }
}
