// Stand-in: okio.Path (obfuscated name D6.y_2); wraps the real Path.
package D6;

public final class y_2 {
    public final okio.Path real;

    public y_2(okio.Path real) {
        this.real = real;
    }
}
