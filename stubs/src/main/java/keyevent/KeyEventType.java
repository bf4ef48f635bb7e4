// Stand-in: androidx.compose.ui.input.key.KeyEventType (readable name keyevent.KeyEventType).
package keyevent;

public class KeyEventType {
    public static final int KeyUp = 1;
    public static final int KeyDown = 2;

    // equals-impl0
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
