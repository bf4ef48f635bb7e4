package restarts;

import app.ui.compose.ComposeUtils;
import lambdas.Lambda0;
import lambdas.Lambda1;
import runtime.ComposeSession;
import ui.UiModifier;

// Restart lambda of ComposeUtils.ChannelCategories: composes it again with the same arguments.
public final class CategoryRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final Lambda0 stateProvider;
    public final Lambda1 onChannelClick;
    public final Lambda1 onChannelLongClick;
    public final Lambda0 onBack;
    public final Lambda0 onSearch;
    public final Lambda0 onDismiss;
    public final int changed;

    public CategoryRestart(UiModifier modifier, Lambda0 stateProvider, Lambda1 onChannelClick,
            Lambda1 onChannelLongClick, Lambda0 onBack, Lambda0 onSearch, Lambda0 onDismiss, int changed) {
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
        ComposeUtils.ChannelCategories(this.modifier, this.stateProvider, this.onChannelClick, this.onChannelLongClick,
                this.onBack, this.onSearch, this.onDismiss, (ComposeSession) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
