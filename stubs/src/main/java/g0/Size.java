// Stand-in: androidx.compose.ui.geometry.Size (readable name g0.Size; the value class's statics, packed as g0.i_2 is).
package g0;

public final class Size {
    private Size() {
    }

    // getWidth-impl
    public static float width(long packed) {
        return c_2.d(packed);
    }

    // getHeight-impl
    public static float height(long packed) {
        return c_2.e(packed);
    }

    // equals-impl0
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
