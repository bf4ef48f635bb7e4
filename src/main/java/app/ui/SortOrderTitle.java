package app.ui;

import app.player2.SortOrder;


import runtime.Composer;

import theme.LocalTypography;
import theme.TextStyleValues;
import theme.ThemeTokens;

// The headline of a sort-order choice (io.sentry.config.a_2.ComposeInfoCard; kind 1 of its lambda group): the order's
// name as one line of body text.
public final class SortOrderTitle implements z5.e_2 {
    public final int kind;
    public final SortOrder sortOrder;

    public SortOrderTitle(int kind, SortOrder sortOrder) {
        this.kind = kind;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemeTokens.text(sortOrder.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((TextStyleValues) composer.consume(LocalTypography.local)).bodyStyle, composer, 0, 3120, 55294);
        return kotlin.Unit.INSTANCE;
    }
}
