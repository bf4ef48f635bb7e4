// Stand-in: the byte-array okhttp3.RequestBody made by RequestBody.create(byte[], MediaType, offset, size) (readable name E1.ByteSlice).
package E1;

import java.io.IOException;

public final class ByteSlice extends app.common.RequestBodyInfo {
    public final Object data;
    public final int offset;
    public final int size;

    public ByteSlice(byte[] data, okhttp3.MediaType contentType, int offset, int size) {
        super(okhttp3.RequestBody.create(data, contentType, offset, size), size);
        this.data = data;
        this.offset = offset;
        this.size = size;
    }

    // The bytes of a real request body.
    public static ByteSlice of(okhttp3.RequestBody body) {
        okio.Buffer buffer = new okio.Buffer();
        try {
            body.writeTo(buffer);
        } catch (IOException e) {
            throw ByteSlice.<RuntimeException>rethrow(e);
        }
        byte[] bytes = buffer.readByteArray();
        return new ByteSlice(bytes, body.contentType(), 0, bytes.length);
    }

    // Rethrows a checked exception without declaring it, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
