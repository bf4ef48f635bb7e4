/*
 * Keeps the modifier, onBack and changed mask of one ComposeUtils.PlayerTopBar call so j can
 * repeat it on the composer it is given.
 */
package panels;

import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import ui.UiModifier;

// Restart lambda of ComposeUtils.PlayerTopBar: composes it again with the same back action.
public final class TopBarRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public TopBarRestart(UiModifier modifier, Function0 onBack, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved mask goes back with its lowest bit set, through O.d_2.Z, so 2 is passed as
        // O.d_2.Z(3).
        ComposeUtils.PlayerTopBar(this.modifier, this.onBack, (app.runtime.Composer) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
