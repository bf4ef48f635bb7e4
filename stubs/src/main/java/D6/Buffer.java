// Stand-in: okio.Buffer (readable name D6.Buffer); alias of D6.h_2.
package D6;

public final class Buffer extends h_2 {
    public Buffer() {
    }

    public Buffer(okio.Buffer real) {
        super(real);
    }
}
