// Stand-in: okhttp3.ResponseBody (obfuscated name q6.z_2; aliases q6.ResponseBody, app.http.ResponseBody); wraps the real ResponseBody.
package q6;

import java.io.Closeable;
import java.io.IOException;

public class z_2 implements Closeable {
    public final okhttp3.ResponseBody real;

    public z_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    // string()
    public final String o() {
        try {
            return real.string();
        } catch (IOException e) {
            throw z_2.<RuntimeException>rethrow(e);
        }
    }

    public final D6.BufferedSource source() {
        return new D6.BufferedSource(real.source());
    }

    public final long contentLength() {
        return real.contentLength();
    }

    @Override
    public void close() {
        real.close();
    }

    // Rethrows a checked exception without declaring it, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
