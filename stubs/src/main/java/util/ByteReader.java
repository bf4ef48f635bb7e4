// Stand-in: androidx.media3.common.util.ParsableByteArray (readable name util.ByteReader).
package util;

public class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public int remaining() {
        return limit - position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8
                | (data[position++] & 0xFF);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
