package cardparts;

import app.ui.compose.ComposeUtils;
import lambdas.Lambda0;
import runtime.ComposeSession;
import ui.UiModifier;

// Restart lambda of ComposeUtils.FocusableCard: composes it again with the same providers and callbacks.
public final class CardRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final Lambda0 titleProvider;
    public final Lambda0 subtitleProvider;
    public final Lambda0 onClick;
    public final Lambda0 onLongClick;
    public final Lambda0 onLeft;
    public final Lambda0 onRight;
    public final Lambda0 shouldFocus;
    public final Lambda0 onFocused;
    public final int changed;
    public final int defaults;

    public CardRestart(UiModifier modifier, Lambda0 titleProvider, Lambda0 subtitleProvider, Lambda0 onClick,
            Lambda0 onLongClick, Lambda0 onLeft, Lambda0 onRight, Lambda0 shouldFocus, Lambda0 onFocused, int changed,
            int defaults) {
        this.modifier = modifier;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.shouldFocus = shouldFocus;
        this.onFocused = onFocused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeUtils.FocusableCard(this.modifier, this.titleProvider, this.subtitleProvider, this.onClick,
                this.onLongClick, this.onLeft, this.onRight, this.shouldFocus, this.onFocused,
                (ComposeSession) composer, O.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
