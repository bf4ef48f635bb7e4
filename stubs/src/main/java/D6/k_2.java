// Stand-in: okio.ByteString (obfuscated name D6.k_2); a real ByteString whose bytes are also field f.
package D6;

public class k_2 extends okio.ByteString {
    public final byte[] f;

    public k_2(byte[] data) {
        super(data);
        this.f = data;
    }
}
