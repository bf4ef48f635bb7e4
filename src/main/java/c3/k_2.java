/*
 * Wraps an InputStream and forwards reads, skip and close to it. available() reports a fixed large
 * count until any read returns -1, and reports 0 after that.
 */
package c3;

import java.io.IOException;
import java.io.InputStream;

public final class k_2 extends InputStream {
    public final InputStream f;
    // Reported by available() until the wrapped stream reaches its end
    public int n;

    public k_2(InputStream stream) {
        this.f = stream;
        // 1073741824 is 2^30, and available() returns it until end of stream is seen.
        this.n = 1073741824;
    }

    @Override
    public final int available() {
        return this.n;
    }

    @Override
    public final void close() throws IOException {
        this.f.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.f.read();
        if (read == -1) {
            this.n = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        // skip leaves n unchanged, so skipping to the end still reports the large count until a
        // read returns -1.
        return this.f.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.f.read(buffer);
        if (read == -1) {
            this.n = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Only -1 resets n, so a zero-length read that returns 0 leaves available() unchanged.
        int read = this.f.read(buffer, offset, length);
        if (read == -1) {
            this.n = 0;
        }
        return read;
    }
}
