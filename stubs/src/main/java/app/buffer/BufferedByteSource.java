// Stand-in: okio.RealBufferedSource (readable name app.buffer.BufferedByteSource), what app.streams.Buffers.buffer returns.
package app.buffer;

public final class BufferedByteSource extends ByteSource {
    public BufferedByteSource(okio.BufferedSource real) {
        super(real);
    }
}
