/*
 * Adapts three different composable calls to the two-argument e_2 interface. The kind field
 * chooses which call runs, and each invocation replays the stored modifier, state and changed
 * flags. Every branch sets bit 0 of the saved flags and passes the result through
 * updateChangedFlags before making its call.
 */
package app.billing2;

import kotlin.Unit;

public final class PageLambda implements z5.e_2 {
    /**
     * 0 selects composeErrorPane, 1 selects infoPanel, and any other value selects composePane.
     */
    public final int kind;
    public final ui.ModifierChain modifier;
    public final f0.n_2 state;
    public final int changed;

    public PageLambda(ui.ModifierChain modifier, f0.n_2 state, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int which = kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (which) {
            case 0:
                // For example, a stored changed of 4 becomes 4 | 1 = 5 before updateChangedFlags
                // runs.
                int headerFlags = changed | 1;
                headerFlags = runtime.StateFactory.updateChangedFlags(headerFlags);
                core.ScreenHelpers.composeErrorPane(modifier, state, composer, headerFlags);
                return Unit.INSTANCE;
            case 1:
                int coreFlags = changed | 1;
                coreFlags = runtime.StateFactory.updateChangedFlags(coreFlags);
                // Both modifier and composer are cast to the types infoPanel takes, so a modifier
                // of another type throws ClassCastException here.
                app.ui.core.CoreHelpers.infoPanel((a0.l_2) modifier, state, (O.p_2) composer, coreFlags);
                return Unit.INSTANCE;
            default:
                int footerFlags = changed | 1;
                footerFlags = runtime.StateFactory.updateChangedFlags(footerFlags);
                text.TextHelpers.composePane(modifier, state, composer, footerFlags);
                return Unit.INSTANCE;
        }
    }
}
