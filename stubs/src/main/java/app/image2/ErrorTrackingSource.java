// Stand-in: coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource (readable name app.image2.ErrorTrackingSource):
// remembers the exception a read threw (BitmapFactory swallows it).
package app.image2;

import java.io.IOException;

public final class ErrorTrackingSource extends okio.ForwardingSource {
    public Exception exception;

    public ErrorTrackingSource(app.buffer.ByteSource source) {
        super(source.real);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }
}
