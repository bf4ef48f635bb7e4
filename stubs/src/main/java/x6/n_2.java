// Stand-in: okhttp3.internal.http2.Http2Connection (obfuscated name x6.n_2); error codes are R8 enum numbers (ordinal + 1).
package x6;

import java.io.IOException;

public final class n_2 {
    public final okhttp3.internal.http2.Http2Connection real;

    public n_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    // close(connectionCode, streamCode, cause)
    public void c(int connectionCode, int streamCode, IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
