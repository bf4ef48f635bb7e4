/*
 * Holds every argument of one ComposeUtils.AnchoredPanel call so that j can repeat that call on a
 * given composer with the same modifier, callbacks, position and slots.
 */
package panel;

import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

// Restart lambda of ComposeUtils.AnchoredPanel (kind 0: it was hidden, 1: it was shown): composes it again.
public final class AnchoredPanelRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final Function0 visible;
    public final Function0 onDismiss;
    public final PanelPosition position;
    public final Function2 header;
    public final Function2 content;
    /**
     * The changed mask of the original call; j passes it on with its lowest bit set, through
     * O.d_2.Z.
     */
    public final int changed;
    public final int kind;

    public AnchoredPanelRestart(UiModifier modifier, Function0 visible, Function0 onDismiss, PanelPosition position,
            Function2 header, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.position = position;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go back in their original order; for a saved changed of 4, the call receives
        // O.d_2.Z(5).
        ComposeUtils.AnchoredPanel(this.modifier, this.visible, this.onDismiss, this.position, this.header,
                this.content, (app.runtime.Composer) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
