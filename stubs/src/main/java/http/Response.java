// Stand-in: okhttp3.Response (readable name http.Response); alias of q6.y_2.
package http;

public class Response extends q6.y_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
