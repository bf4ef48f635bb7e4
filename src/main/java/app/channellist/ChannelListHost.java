package app.channellist;

import app.components.UiKit;
import app.player2.SortOrder;

import androidx.compose.ui.node.EmitKt;

// The player's aspect-mode panel (ScreenLambda kind 2): the title when given, then one entry per mode, the current one
// marked; a click hands the mode to onSelect (which saves it and closes the panel); Back runs onClose.
public final class ChannelListHost {
    private ChannelListHost() {
    }

    public static void show(a0.l_2 modifier, z5.a_2 current, z5.c_2 onSelect, z5.a_2 title, z5.a_2 onClose,
            O.p_2 composer, int changed, int defaults) {
        composer.X(-1751391025);
        app.ui.compose.ComposeUtils.BackHandler(true, onClose, composer, 0, 0);
        Object selected = current.a();
        UiKit.node("ModePanel", modifier, null, () -> {
            if (title != null) {
                UiKit.text(title.a(), composer);
            }
            for (SortOrder mode : SortOrder.entries) {
                EmitKt.keyedGroup(-1, mode, () -> {
                    UiKit.node(mode == selected ? "CurrentMode" : "Mode", UiKit.clickable(null, () -> onSelect.b(mode), null),
                            null, () -> UiKit.text(mode.label, composer));
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (z5.e_2) (c, flags) -> {
                show(modifier, current, onSelect, title, onClose, (O.p_2) c, O.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
