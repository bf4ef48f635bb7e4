// Stand-in: okio.JvmSystemFileSystem (obfuscated name D6.u_2), the type of D6.n_2.a; alias of D6.n_2.
package D6;

public final class u_2 extends n_2 {
    public u_2(okio.FileSystem real) {
        super(real);
    }
}
