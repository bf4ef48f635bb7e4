// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt.getType (readable name keyinput.KeyEvents).
package keyinput;

public class KeyEvents {
    // KeyEventType: 1 KeyUp, 2 KeyDown
    public static int getType(android.view.KeyEvent event) {
        return g0.h_2.l(event);
    }
}
