// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager (obfuscated name androidx.compose.ui.focus.b_2):
// hands on to the compose host. LocalFocusManager's value is `a`.
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.ComposeHostView;

public class b_2 implements f0.g {
    public static final b_2 a = new b_2();

    // moveFocus(FocusDirection): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down
    public boolean d(int direction) {
        return ComposeHostView.moveFocus(direction);
    }
}
