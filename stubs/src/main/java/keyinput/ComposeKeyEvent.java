// Stand-in: androidx.compose.ui.input.key.KeyEvent (readable name keyinput.ComposeKeyEvent; alias of r0.b_2).
package keyinput;

import android.view.KeyEvent;

public class ComposeKeyEvent extends r0.b_2 {
    public final KeyEvent nativeEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeEvent = nativeKeyEvent;
    }
}
