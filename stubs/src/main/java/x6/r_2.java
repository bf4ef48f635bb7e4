// Stand-in: okhttp3.internal.http2.Http2Reader (obfuscated name x6.r_2); wraps the real reader.
package x6;

import java.io.Closeable;
import java.io.IOException;

public final class r_2 implements Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public r_2(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    // nextFrame(requireSettings, handler)
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
