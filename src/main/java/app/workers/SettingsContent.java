package app.workers;

import android.view.KeyEvent;

import androidx.compose.ui.node.EmitKt;
import androidx.compose.ui.node.LayoutNode;

import app.bootstrap.MemberUiHelpers;
import app.settings.SettingsViewModel;

// The settings screen (route PRIMARY_TARGET): a column with the title and one row per switch the settings hold
// (the Wi-Fi-only switch, the only one SettingsViewModel can save); a click on the row flips it. Back calls onBack.
// Restart block: ComposeInvoker kind 0.
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void render(a0.l_2 modifier, SettingsViewModel settings, z5.a_2 onBack, O.p_2 composer, int changed) {
        composer.X(-1903385522);
        LayoutNode.KeyHandler backKey = new LayoutNode.KeyHandler() {
            @Override
            public boolean onKeyEvent(KeyEvent event) {
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onBack.a();
                }
                return true;
            }
        };
        EmitKt.emitNode("Column", a0.i_2.chain(modifier == null ? a0.i_2.a : modifier, backKey), null, null, () -> {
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
            return kotlin.Unit.INSTANCE;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(modifier, onBack, settings, changed, 0);
        }
    }
}
