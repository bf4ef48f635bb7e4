package app.ui;

import app.components.UiKit;

// The live overlay's collapsed hint (kind 0, shown while the list is not expanded): a click expands the list.
public final class StateSheetContent implements z5.e_2 {
    public final int kind;
    public final O.a0_2 isExpanded;

    public StateSheetContent(int kind, O.a0_2 isExpanded) {
        this.kind = kind;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        UiKit.node("ExpandHint", UiKit.clickable(a0.i_2.a, () -> this.isExpanded.setValue(Boolean.TRUE), null), null, () -> {
        });
        return kotlin.Unit.INSTANCE;
    }
}
