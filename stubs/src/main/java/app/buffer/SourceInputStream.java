// Stand-in: okio.RealBufferedSource.inputStream() / coil's source.inputStream() (readable name app.buffer.SourceInputStream).
package app.buffer;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream stream;

    public SourceInputStream(ByteSource source, int unused) {
        this.stream = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
