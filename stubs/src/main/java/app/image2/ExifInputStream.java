// Stand-in: coil.decode.ExifInterfaceInputStream (readable name app.image2.ExifInputStream): a stream that reports a large
// available() until its end, as ExifInterface wants.
package app.image2;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInputStream extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public ExifInputStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int read = delegate.read();
        if (read == -1) {
            available = 0;
        }
        return read;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = delegate.read(buffer, offset, length);
        if (read == -1) {
            available = 0;
        }
        return read;
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
