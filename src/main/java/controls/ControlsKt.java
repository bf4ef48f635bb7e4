package controls;

import app.components.UiKit;
import kotlin.jvm.functions.Function0;

// Small controls of the live overlay: the divider under the panel title, and the overlay's sheet.
public final class ControlsKt {
    private ControlsKt() {
    }

    // A horizontal divider line in the given colour (0: the theme's default).
    public static void divider(a0.l_2 modifier, long color, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(1847520412);
        UiKit.node("Divider", modifier, Long.toHexString(color), () -> {
        });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                divider(modifier, color, (runtime.Composer) next, O.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The overlay's sheet, shown while visible() holds (app.components.Components.dialog draws it).
    public static void dismissableDialog(Function0 visible, boolean modal, Object content,
            runtime.Composer composer, int changed) {
        z5.a_2 shown = () -> UiKit.get(visible);
        app.components.Components.dialog(shown, modal, content, (O.p_2) composer, changed);
    }
}
