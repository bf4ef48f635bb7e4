// Stand-in: okhttp3.ResponseBody (readable name app.http.ResponseBody); alias of q6.z_2 (through q6.ResponseBody, so one body serves all three names).
package app.http;

public class ResponseBody extends q6.ResponseBody {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
