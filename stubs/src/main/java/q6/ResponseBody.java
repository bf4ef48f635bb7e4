// Stand-in: okhttp3.ResponseBody (readable name q6.ResponseBody); alias of q6.z_2.
package q6;

public class ResponseBody extends z_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
