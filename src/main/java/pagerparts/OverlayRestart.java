/*
 * Keeps the modifier, view model, two Function0 actions, pick and dispatch callbacks and flags of
 * one ComposeUtils.ActivityOverlay call; j replays that call with them, in the same order, on the
 * composer it receives.
 */
package pagerparts;

import app.device2.AppViewModel;
import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.UiModifier;

// Restart lambda of ComposeUtils.ActivityOverlay: composes it again with the same view model and actions.
public final class OverlayRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final AppViewModel viewModel;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onPick;
    public final Function1 onDispatch;
    public final int changed;

    public OverlayRestart(UiModifier modifier, AppViewModel viewModel, Function0 primaryAction, Function0 secondaryAction,
            Function1 onPick, Function1 onDispatch, int changed) {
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
        // Arguments go back in ActivityOverlay's parameter order, the two Function1 callbacks
        // included; the flags are the stored changed with its lowest bit set (6 becomes 7), and
        // the composer must be an app.runtime.Composer.
        ComposeUtils.ActivityOverlay(this.modifier, this.viewModel, this.primaryAction, this.secondaryAction,
                this.onPick, this.onDispatch, (app.runtime.Composer) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
