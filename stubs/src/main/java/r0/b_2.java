// Stand-in: androidx.compose.ui.input.key.KeyEvent (obfuscated name r0.b_2): wraps the android KeyEvent (a).
// Handlers get a keys.KeyEventWrapper, which is also every readable KeyEvent name.
package r0;

import android.view.KeyEvent;

public class b_2 {
    // nativeKeyEvent
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
