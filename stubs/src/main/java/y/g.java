// Stand-in: androidx.compose.foundation.layout.Arrangement (obfuscated name y.g).
package y;

public final class g {
    // Start
    public static final d_2 a = new d_2("Start");
    // Top
    public static final d_2 b = new d_2("Top");
    // Center
    public static final d_2 c = new d_2("Center");

    private g() {
    }

    // spacedBy(space)
    public static d_2 h(float space) {
        return new d_2(space);
    }
}
