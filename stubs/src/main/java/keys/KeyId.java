// Stand-in: androidx.compose.ui.input.key.Key.Companion (readable name keys.KeyId): the select keys.
package keys;

import android.view.KeyEvent;

public class KeyId {
    public static final long selectKey = r0.a_2.g;
    public static final long enterKey = r0.a_2.i;
    public static final long confirmKey = r0.a_2.key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    // Key.equals-impl0
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
