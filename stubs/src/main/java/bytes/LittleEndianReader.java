// Stand-in: zip4j net.lingala.zip4j.util.RawIO (readable name bytes.LittleEndianReader), handing on to the real RawIO.
package bytes;

import net.lingala.zip4j.util.RawIO;

public class LittleEndianReader extends RawIO {
    private static final RawIO RAW = new RawIO();

    // The scratch buffers the app's copy of HeaderReader reads into (RawIO keeps its own private).
    public byte[] shortBuffer = new byte[2];
    public byte[] intBuffer = new byte[4];
    public byte[] longBuffer = new byte[8];

    public static int readShort(byte[] bytes, int offset) {
        return RAW.readShortLittleEndian(bytes, offset);
    }

    public static int readInt(byte[] bytes, int offset) {
        return RAW.readIntLittleEndian(bytes, offset);
    }

    public long readLong(byte[] bytes, int offset) {
        return readLongLittleEndian(bytes, offset);
    }
}
