/*
 * Holds the modifier, three providers and the changed mask of one call so that j can repeat it,
 * choosing the composable by kind.
 */
package panels;

import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import ui.UiModifier;

// Restart lambda of ComposeUtils.ProgramProgressBar (kind 4) and ComposeUtils.ChannelTitleRow (kind 5): composes it again.
public final class ChannelRowRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    /**
     * Passed on by j with its lowest bit set, through O.d_2.Z; a saved 0 becomes O.d_2.Z(1).
     */
    public final int changed;
    public final int kind;

    public ChannelRowRestart(UiModifier modifier, Function0 first, Function0 second, Function0 third, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 4 reaches ProgramProgressBar; every other kind, not just 5, recomposes
        // ChannelTitleRow with the same three providers in the same order.
        switch (this.kind) {
            case 4:
                ComposeUtils.ProgramProgressBar(this.modifier, this.first, this.second, this.third,
                        (app.runtime.Composer) composer, O.d_2.Z(this.changed | 1));
                break;
            default:
                ComposeUtils.ChannelTitleRow(this.modifier, this.first, this.second, this.third,
                        (app.runtime.Composer) composer, O.d_2.Z(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
