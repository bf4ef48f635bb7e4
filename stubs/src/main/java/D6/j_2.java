// Stand-in: okio.BufferedSource (obfuscated name D6.j_2; aliases D6.BufferedSource, D6.B_2); wraps the real source.
package D6;

import java.io.Closeable;
import java.io.IOException;

public class j_2 implements Closeable {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    // rangeEquals(offset, bytes)
    public final boolean I(long offset, k_2 bytes) {
        try {
            return real.rangeEquals(offset, bytes);
        } catch (IOException e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }

    // indexOf(b, fromIndex, toIndex)
    public final long z(byte b, long fromIndex, long toIndex) {
        try {
            return real.indexOf(b, fromIndex, toIndex);
        } catch (IOException e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }

    public final boolean request(long byteCount) {
        try {
            return real.request(byteCount);
        } catch (IOException e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }

    // getBuffer(): the source's own buffer
    public final Buffer buffer() {
        return new Buffer(real.getBuffer());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    // Rethrows a checked exception without declaring it, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
