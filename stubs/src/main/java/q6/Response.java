// Stand-in: okhttp3.Response (readable name q6.Response); alias of q6.y_2.
package q6;

public class Response extends y_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
