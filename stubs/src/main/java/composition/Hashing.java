// Stand-in: R8-outlined helper code (readable name composition.Hashing; synthetic, not a library class): composer group step.
package composition;

import androidx.compose.ui.focus.FocusRequester;

public final class Hashing {
    // composer.endGroup(); composer.startReplaceGroup(key); composer.rememberedValue()
    public static Object restartGroup(Object composer, boolean isNode, int key) {
        return A.b_2.i(composer, isNode, key);
    }

    // remember { FocusRequester() }'s store step: a new requester, kept in the slot
    public static Object createRemembered(Object composer) {
        FocusRequester requester = new FocusRequester();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(requester);
        return requester;
    }
}
