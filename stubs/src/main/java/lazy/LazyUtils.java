// Stand-in: R8-outlined helpers (readable name lazy.LazyUtils, a merged class): string concatenation and composer steps.
package lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.focus.FocusRequester;

public final class LazyUtils {
    // a + x + b + y
    public static String concatIndexMessage(String a, int x, String b, int y) {
        return A.b_2.k(a, x, b, y);
    }

    // a + x + b + y + c
    public static String concatLinesMessage(String a, String b, int x, String c, int y) {
        return m.c_2.v(a, b, x, c, y).toString();
    }

    // composer.endGroup(); composer.startReplaceGroup(key); return composer.rememberedValue()
    public static Object endAndRemembered(Object composer, boolean isNode, int key) {
        return A.b_2.i(composer, isNode, key);
    }

    // remember { FocusRequester() } when nothing is remembered yet
    public static FocusRequester rememberFocusRequester(Object composer) {
        FocusRequester requester = new FocusRequester();
        ((ComposerImpl) composer).updateRememberedValue(requester);
        return requester;
    }
}
