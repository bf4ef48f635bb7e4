package app.row;

import app.components.UiKit;

// A row with an artwork and a title (restart block: app.ui.content.ComposableCall kind 1) and three action buttons;
// the buttons run their actions only while the row is enabled.
public final class RowHelper {
    private RowHelper() {
    }

    public static void compose(a0.l_2 modifier, z5.a_2 artwork, z5.a_2 title, z5.a_2 firstAction, z5.a_2 secondAction,
            z5.a_2 thirdAction, boolean enabled, O.p_2 composer, int changed) {
        composer.X(-1998433178);
        UiKit.node(enabled ? "Row" : "DisabledRow", modifier, null, () -> {
            UiKit.text(artwork.a(), composer);
            UiKit.text(title.a(), composer);
            for (z5.a_2 action : new z5.a_2[]{firstAction, secondAction, thirdAction}) {
                UiKit.node("RowAction", UiKit.clickable(null, () -> {
                    if (enabled) {
                        action.a();
                    }
                }, null), null, () -> {
                });
            }
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.ComposableCall(modifier, artwork, title, firstAction, secondAction, thirdAction,
                    enabled, changed);
        }
    }
}
