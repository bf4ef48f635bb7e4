/*
 * Holds every argument of one ComposeUtils.ChannelCategories call, from the state provider and
 * both channel callbacks to onBack, onSearch, onDismiss and the changed mask, and repeats that
 * call when j runs.
 */
package restarts;

import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.UiModifier;

// Restart lambda of ComposeUtils.ChannelCategories: composes it again with the same arguments.
public final class CategoryRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final Function0 stateProvider;
    public final Function1 onChannelClick;
    public final Function1 onChannelLongClick;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onDismiss;
    /**
     * The only field altered before reuse: j sets its lowest bit and passes the result through
     * O.d_2.Z.
     */
    public final int changed;

    public CategoryRestart(UiModifier modifier, Function0 stateProvider, Function1 onChannelClick,
            Function1 onChannelLongClick, Function0 onBack, Function0 onSearch, Function0 onDismiss, int changed) {
        this.modifier = modifier;
        this.stateProvider = stateProvider;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Order must match ChannelCategories' parameters exactly, since both channel callbacks
        // share Function1 and the three after them share Function0, so a swap would still compile.
        ComposeUtils.ChannelCategories(this.modifier, this.stateProvider, this.onChannelClick, this.onChannelLongClick,
                this.onBack, this.onSearch, this.onDismiss, (app.runtime.Composer) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
