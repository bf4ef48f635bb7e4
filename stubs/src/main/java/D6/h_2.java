// Stand-in: okio.Buffer (obfuscated name D6.h_2; alias D6.Buffer); wraps the real Buffer (okio.Buffer is final).
package D6;

public class h_2 {
    public final okio.Buffer real;

    public h_2() {
        this(new okio.Buffer());
    }

    public h_2(okio.Buffer real) {
        this.real = real;
    }

    public final h_2 write(byte[] source, int offset, int byteCount) {
        real.write(source, offset, byteCount);
        return this;
    }

    public final String readUtf8() {
        return real.readUtf8();
    }

    @Override
    public final Buffer clone() {
        return new Buffer(real.clone());
    }
}
