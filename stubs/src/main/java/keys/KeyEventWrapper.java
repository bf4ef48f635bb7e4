// Stand-in: androidx.compose.ui.input.key.KeyEvent (readable name keys.KeyEventWrapper; alias of r0.b_2): the
// lowest KeyEvent name, the object key handlers receive.
package keys;

import android.view.KeyEvent;

public class KeyEventWrapper extends keyinput.ComposeKeyEvent {
    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
