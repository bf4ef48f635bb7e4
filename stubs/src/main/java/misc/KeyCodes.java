// Stand-in: androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) (readable name misc.KeyCodes; alias of keycodes.KeyCodes).
package misc;

public class KeyCodes extends keycodes.KeyCodes {
}
