// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt.getType (readable name keyevent.KeyEventTypes).
package keyevent;

public class KeyEventTypes {
    // KeyEventType: 1 KeyUp, 2 KeyDown
    public static int typeOf(android.view.KeyEvent event) {
        return g0.h_2.l(event);
    }
}
