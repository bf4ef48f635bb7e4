// Stand-in: okio.BufferedSource (readable name D6.BufferedSource); alias of D6.j_2.
package D6;

public final class BufferedSource extends j_2 {
    public BufferedSource(okio.BufferedSource real) {
        super(real);
    }
}
