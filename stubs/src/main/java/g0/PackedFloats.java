// Stand-in: androidx.compose.ui.geometry.CornerRadius (readable name g0.PackedFloats; the value class's getters, on
// g0.c_2's packing: x high, y low).
package g0;

public final class PackedFloats {
    private PackedFloats() {
    }

    // getX-impl
    public static float x(long packed) {
        return c_2.d(packed);
    }

    // getY-impl
    public static float y(long packed) {
        return c_2.e(packed);
    }
}
