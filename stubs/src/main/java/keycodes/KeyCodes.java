// Stand-in: androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) (readable name keycodes.KeyCodes).
package keycodes;

/**
 * Both methods return r0.a_2.key of the same code.
 */
public class KeyCodes {
    public static long toKey(int nativeKeyCode) {
        return r0.a_2.key(nativeKeyCode);
    }

    public static long fromNativeCode(int nativeKeyCode) {
        return r0.a_2.key(nativeKeyCode);
    }
}
