// Stand-in: androidx.compose.ui.geometry.Offset (obfuscated name g0.c_2), the boxed value class; packed as two
// float bits (x high, y low) like Compose packs it.
package g0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    // getX-impl
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // getY-impl
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
