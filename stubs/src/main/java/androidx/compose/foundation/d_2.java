// Stand-in: androidx.compose.foundation.FocusableKt (obfuscated name androidx.compose.foundation.d_2); adds the
// same FocusableElement the Kotlin focusable adds.
package androidx.compose.foundation;

import a0.i_2;
import modifier.ModifierChain;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class d_2 {
    // focusable$default(enabled = true, interactionSource = null, mask)
    public static ModifierChain a(Object modifier, boolean enabled, Object interactionSource, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        MutableInteractionSource source = (mask & 2) == 0 && interactionSource instanceof MutableInteractionSource
                ? (MutableInteractionSource) interactionSource : null;
        return i_2.chain(modifier, new FocusableElement(isEnabled, source));
    }
}
