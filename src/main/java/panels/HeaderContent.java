/*
 * Composes a back button for the category sheet's header, unless the composer may skip this group.
 */
package panels;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import playerkit.PlayerKit;

// The header of ComposeUtils.ChannelCategories' sheet: a back button that runs onBack.
public final class HeaderContent implements z5.e_2 {
    public final Function0 onBack;
    public final int kind;

    public HeaderContent(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // With changed 2 or 6 (low bits 2) and a skipping composer the group is skipped; otherwise
        // backButton gets a null modifier, changed 0 and defaults 1, so it uses a0.i_2.a as its
        // base.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlayerKit.backButton(null, this.onBack, composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
