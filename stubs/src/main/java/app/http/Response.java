// Stand-in: okhttp3.Response (readable name app.http.Response); alias of q6.y_2.
package app.http;

public class Response extends q6.y_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
