// Stand-in: okio.RealBufferedSource (obfuscated name D6.B_2), the buffered form of a D6.H_2 source; alias of D6.j_2.
package D6;

public final class B_2 extends j_2 {
    public B_2(H_2 source) {
        super(okio.Okio.buffer(source));
    }
}
