// Stand-in: androidx.compose.ui.geometry.Offset (readable name g0.Offset; the value class's statics, on g0.c_2's packing).
package g0;

public final class Offset {
    private Offset() {
    }

    // getX-impl
    public static float x(long packed) {
        return c_2.d(packed);
    }

    // getY-impl
    public static float y(long packed) {
        return c_2.e(packed);
    }

    // equals-impl0
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
