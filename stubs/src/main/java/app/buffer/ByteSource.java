// Stand-in: okio.BufferedSource as coil's ImageSource.source() gives it (readable name app.buffer.ByteSource; wraps the real one).
package app.buffer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class ByteSource implements Closeable {
    public final okio.BufferedSource real;

    public ByteSource(okio.BufferedSource real) {
        this.real = real;
    }

    public InputStream inputStream() {
        return real.inputStream();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
