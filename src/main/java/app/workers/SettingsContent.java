package app.workers;

import androidx.compose.runtime.Effects;
import androidx.compose.ui.node.EmitKt;
import androidx.compose.ui.node.LayoutNode;

import app.bootstrap.MemberUiHelpers;
import app.focus.ItemState;
import app.focus.PressState;
import app.focus.SubscriptionScreen;
import app.settings.SettingsViewModel;

import runtime.OffsetState;

// The settings screen (route PRIMARY_TARGET): a column with the title, one row per switch the settings hold (the
// Wi-Fi-only switch, the only one SettingsViewModel can save; a click flips it) and the subscription screen (its pane
// list beside the VIP plans or the selected pane); Back, handled by the subscription screen's keys, calls onBack.
// Restart block: ComposeInvoker kind 0.
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void render(a0.l_2 modifier, SettingsViewModel settings, z5.a_2 onBack, O.p_2 composer, int changed) {
        composer.X(-1903385522);
        // the subscription screen's focus requesters (its list and three panes) and states: which side has the focus,
        // which pane shows beside the list, and the pane actions the plan list hands up
        f0.n_2 list = (f0.n_2) Effects.remember(composer, f0.n_2::new);
        f0.n_2 pane1 = (f0.n_2) Effects.remember(composer, f0.n_2::new);
        f0.n_2 pane2 = (f0.n_2) Effects.remember(composer, f0.n_2::new);
        f0.n_2 pane3 = (f0.n_2) Effects.remember(composer, f0.n_2::new);
        O.a0_2 focusArea = (O.a0_2) Effects.remember(composer, () -> O.d_2.N(PressState.IDLE, null));
        O.a0_2 selectedPane = (O.a0_2) Effects.remember(composer, () -> O.d_2.N(ItemState.NONE, null));
        O.a0_2 paneItem = (O.a0_2) Effects.remember(composer, () -> O.d_2.N(null, null));
        O.a0_2 paneList = (O.a0_2) Effects.remember(composer, () -> O.d_2.N(null, null));
        // the side that has the focus is drawn opaque, the other dimmed
        OffsetState listAlpha = () -> focusArea.getValue() == PressState.IDLE ? 1.0F : 0.5F;
        OffsetState contentAlpha = () -> focusArea.getValue() == PressState.PRESSED ? 1.0F : 0.5F;
        EmitKt.emitNode("Column", modifier == null ? a0.i_2.a : modifier, null, null, () -> {
            W2.A0_2.b(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, h0.o_2.w(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            boolean wifiOnly = settings.isWifiOnly();
            LayoutNode.Clickable toggle = new LayoutNode.Clickable() {
                @Override
                public boolean isClickEnabled() {
                    return true;
                }

                @Override
                public void performClick() {
                    settings.setWifiOnly(!settings.isWifiOnly());
                }
            };
            EmitKt.emitNode("SettingRow", a0.i_2.chain(a0.i_2.a, toggle), null, String.valueOf(wifiOnly), () -> kotlin.Unit.INSTANCE);
            new SubscriptionScreen(onBack, pane3, pane1, pane2, focusArea, selectedPane, paneItem, paneList, listAlpha, list,
                    contentAlpha).j(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(modifier, settings, onBack, changed, 0);
        }
    }
}
