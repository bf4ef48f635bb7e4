// Stand-in: kotlin.collections.SetsKt (obfuscated name m5.y_2; R8 also merged unrelated Compose statics into it).
// The code calls the real SetsKt; the Compose statics stay.
package m5;

public class y_2 {
    protected y_2() {
    }

    // Key(nativeKeyCode) (androidx.compose.ui.input.key, R8-merged here): packed as r0.a_2 packs keys
    public static long a(int nativeKeyCode) {
        return r0.a_2.key(nativeKeyCode);
    }

    // Size(width, height) (androidx.compose.ui.geometry, R8-merged here): packed as g0.i_2 reads it
    public static long d(float width, float height) {
        return g0.d_2.a(width, height);
    }
}
