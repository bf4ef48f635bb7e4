// Stand-in: androidx.compose.ui.geometry.Size (obfuscated name g0.i_2); packed as g0.c_2 packs an Offset.
package g0;

public class i_2 {
    // getMinDimension-impl
    public static float d(long packed) {
        return Math.min(Math.abs(c_2.d(packed)), Math.abs(c_2.e(packed)));
    }
}
