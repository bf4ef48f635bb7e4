// Stand-in: androidx.media3.common.util.ParsableBitArray (obfuscated name C2.f_2): b = bitsLeft, h = readBit,
// i = readBits, s = skipBit, t = skipBits.
package C2;

public final class f_2 {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private final int byteLimit;

    public f_2(byte[] data) {
        this.data = data;
        this.byteLimit = data.length;
    }

    public int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean h() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        s();
        return bit;
    }

    public int i(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    public void s() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        assertValidOffset();
    }

    public void t(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        assertValidOffset();
    }

    private void assertValidOffset() {
        E1.a_2.k(byteOffset >= 0 && (byteOffset < byteLimit || (byteOffset == byteLimit && bitOffset == 0)));
    }
}
