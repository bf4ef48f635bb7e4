// Stand-in: okhttp3.Response (obfuscated name q6.y_2; aliases q6.Response, http.Response, app.http.Response); wraps the real Response.
package q6;

import java.io.Closeable;

public class y_2 implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final app.http.Headers headers;
    // body (the same object under both names)
    public final app.http.ResponseBody body;
    public final z_2 s;

    public y_2(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.headers = new app.http.Headers(real.headers());
        this.body = real.body() == null ? null : new app.http.ResponseBody(real.body());
        this.s = this.body;
    }

    @Override
    public void close() {
        real.close();
    }
}
