// Stand-in: androidx.media3.common.util.ParsableByteArray (readable name util.ByteReader).
package util;

public final class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public int remaining() {
        return limit - position;
    }
}
