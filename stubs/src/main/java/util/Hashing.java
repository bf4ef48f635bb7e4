// Stand-in: R8-outlined helper code (readable name util.Hashing; synthetic, not a library class): data-class hash step.
package util;

import androidx.compose.ui.focus.FocusRequester;

public final class Hashing {
    // Data-class hash step: (hash + value.hashCode()) * multiplier
    public static int combine(int hash, int multiplier, Object value) {
        return A.b_2.g(hash, multiplier, value);
    }

    // Data-class hash step: (hash + value.hashCode()) * multiplier
    public static int hashCombine(int hash, int multiplier, Object value) {
        return A.b_2.g(hash, multiplier, value);
    }

    // remember { FocusRequester() }'s store step: a new requester, kept in the slot
    public static Object defaultThemeColors(Object composer) {
        FocusRequester requester = new FocusRequester();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(requester);
        return requester;
    }
}
