// Stand-in: androidx.compose.ui.input.key.Key.Companion (obfuscated name r0.a_2). A key is packed as the Kotlin Key
// stand-in packs it: the android key code shifted left by 32 (m5.y_2.a makes one from a key code). Letters are read
// from their uses: b Back, c..f Up/Down/Left/Right, g DirectionCenter, i Enter.
package r0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = key(KeyEvent.KEYCODE_ENTER);

    private a_2() {
    }

    // Key(nativeKeyCode)
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    // Key.equals-impl0
    public static boolean a(long a, long b) {
        return a == b;
    }
}
