/*
 * Captures every argument of one ComposeUtils.LazyList call so that the runtime can call j later
 * and replay that call on whatever composer it then supplies. The stored values go back in exactly
 * the order of LazyList's own parameters, and defaults is passed through as given, so the replay
 * sees the same layout settings, scroll state and content as the first call did.
 */
package lazy;

import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function1;
import layoutbasics.HorizontalPlacement;
import layoutbasics.PaddingSpec;
import layoutbasics.VerticalSpacing;
import scrolling.FlingSpec;
import ui.UiModifier;

// Restart lambda of ComposeUtils.LazyList (the app's copy of LazyColumn): composes it again with the same arguments.
public final class LazyListRestart implements z5.e_2 {
    /**
     * Final fields set once by the constructor from the arguments of the same name; content and
     * every other field is handed back to LazyList unchanged.
     */
    public final ListScrollState state;
    public final UiModifier modifier;
    public final ListLayoutConfig layoutConfig;
    public final PaddingSpec contentPadding;
    public final boolean reverseLayout;
    public final VerticalSpacing verticalArrangement;
    public final HorizontalPlacement horizontalAlignment;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public LazyListRestart(ListScrollState state, UiModifier modifier, ListLayoutConfig layoutConfig,
            PaddingSpec contentPadding, boolean reverseLayout, VerticalSpacing verticalArrangement,
            HorizontalPlacement horizontalAlignment, FlingSpec flingBehavior, boolean userScrollEnabled,
            Function1 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.layoutConfig = layoutConfig;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored flags are passed on, with their lowest bit set before O.d_2.Z is
        // applied: a stored changed of 4 becomes 5, and one of 5 stays 5. composer must be an
        // app.runtime.Composer, or the cast throws ClassCastException.
        ComposeUtils.LazyList(this.state, this.modifier, this.layoutConfig, this.contentPadding, this.reverseLayout,
                this.verticalArrangement, this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled,
                this.content, (app.runtime.Composer) composer, O.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
