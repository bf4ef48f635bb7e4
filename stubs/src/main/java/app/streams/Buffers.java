// Stand-in: okio.Okio.buffer(Source) (readable name app.streams.Buffers).
package app.streams;

public final class Buffers {
    public static app.buffer.BufferedByteSource buffer(okio.Source source) {
        return new app.buffer.BufferedByteSource(okio.Okio.buffer(source));
    }
}
