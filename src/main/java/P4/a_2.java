/*
 * Keeps one infoPanel call's modifier and focus requester and replays that call through j on the
 * composer passed in.
 */
package P4;

import app.ui.core.CoreHelpers;

// Restart lambda of CoreHelpers.infoPanel: composes it again with the same modifier and focus requester.
public final class a_2 implements z5.e_2 {
    public final a0.l_2 modifier;
    public final f0.n_2 focusRequester;
    public final int changed;
    public final int kind;

    public a_2(a0.l_2 modifier, f0.n_2 focusRequester, int changed, int kind) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored changed is used, with bit 0 set (6 becomes 7); the boxed changedArg is
        // unboxed and dropped.
        CoreHelpers.infoPanel(this.modifier, this.focusRequester, (O.p_2) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
