package pagerparts;

import app.device2.AppViewModel;
import app.ui.compose.ComposeUtils;
import lambdas.Lambda0;
import lambdas.Lambda1;
import runtime.ComposeSession;
import ui.UiModifier;

// Restart lambda of ComposeUtils.ActivityOverlay: composes it again with the same view model and actions.
public final class OverlayRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final AppViewModel viewModel;
    public final Lambda0 primaryAction;
    public final Lambda0 secondaryAction;
    public final Lambda1 onPick;
    public final Lambda1 onDispatch;
    public final int changed;

    public OverlayRestart(UiModifier modifier, AppViewModel viewModel, Lambda0 primaryAction, Lambda0 secondaryAction,
            Lambda1 onPick, Lambda1 onDispatch, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onPick = onPick;
        this.onDispatch = onDispatch;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeUtils.ActivityOverlay(this.modifier, this.viewModel, this.primaryAction, this.secondaryAction,
                this.onPick, this.onDispatch, (ComposeSession) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
