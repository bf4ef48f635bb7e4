/*
 * Keeps every argument of one FocusableCard call and, when invoked, calls FocusableCard again with
 * them. A restart therefore reuses the same modifier, producers and callbacks. The stored changed
 * value is passed through O.d_2.Z after its lowest bit is set, and defaults is passed unchanged.
 */
package cardparts;

import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import ui.UiModifier;

// Restart lambda of ComposeUtils.FocusableCard: composes it again with the same providers and callbacks.
public final class CardRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final Function0 shouldFocus;
    public final Function0 onFocused;
    public final int changed;
    public final int defaults;

    public CardRestart(UiModifier modifier, Function0 titleProvider, Function0 subtitleProvider, Function0 onClick,
            Function0 onLongClick, Function0 onLeft, Function0 onRight, Function0 shouldFocus, Function0 onFocused, int changed,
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
                (app.runtime.Composer) composer, O.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
