package common;

import app.components.UiKit;
import kotlin.jvm.functions.Function0;

// One row of the player's settings list (ComposeLambda kind 2, the aspect-ratio row): the icon, the text and the
// trailing content when given; a click runs onClick.
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void show(Object modifier, String text, Object icon, Function0 onClick, Object trailing,
            runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.X(-640179811);
        UiKit.node("SettingsRow", UiKit.clickable(modifier, onClick::invoke, null), null, () -> {
            if (icon != null) {
                theme.IconView.icon(icon, null, null, 0L, c, 48, 12);
            }
            UiKit.text(text, c);
            if (trailing != null) {
                UiKit.call(trailing, c, Integer.valueOf(0));
            }
        });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                show(modifier, text, icon, onClick, trailing, (runtime.Composer) next, O.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
