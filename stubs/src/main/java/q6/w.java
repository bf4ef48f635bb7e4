// Stand-in: okhttp3.Request (obfuscated name q6.w; aliases q6.Request, app.http.Request); wraps the real Request.
package q6;

import java.io.IOException;

public class w {
    // okhttp3.HttpUrl: h / url = the URL string, host
    public static final class Url {
        public final okhttp3.HttpUrl real;
        public final String h;
        public final String url;
        public final String host;

        /**
         * Only the full URL string (under both h and url) and the host are copied; all other
         * HttpUrl parts are read through real.
         */
        public Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.h = real.toString();
            this.url = this.h;
            this.host = real.host();
        }
    }

    public final okhttp3.Request real;
    public final Url a;
    public final Url url;
    public final String method;
    public final app.http.Headers headers;
    public final E1.ByteSlice body;

    public w(okhttp3.Request real) {
        this.real = real;
        this.a = new Url(real.url());
        this.url = this.a;
        this.method = real.method();
        this.headers = new app.http.Headers(real.headers());
        this.body = real.body() == null ? null : E1.ByteSlice.of(real.body());
    }
}
