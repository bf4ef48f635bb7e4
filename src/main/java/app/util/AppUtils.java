package app.util;

import androidx.compose.ui.node.EmitKt;

// The app's small status composables (R8 holder app.util.AppUtils): the loading spinner and the status label.
public final class AppUtils {
    private AppUtils() {
    }

    // A spinner in the given colour (restart block: app.ui.status.ValueRenderer).
    public static void LoadingIndicator(long color, O.p_2 composer, int changed) {
        composer.X(-1270215041);
        EmitKt.emitNode("CircularProgressIndicator", null, null, null, () -> kotlin.Unit.INSTANCE);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.status.ValueRenderer(color, changed);
        }
    }

    // A one-line label, full white when enabled, dimmed otherwise (restart block: app.ui.status.SlotRenderer kind 0).
    public static void StatusLabel(boolean enabled, String text, O.p_2 composer, int changed) {
        composer.X(1648372309);
        long color = enabled ? h0.o_2.w() : h0.t_2.c(0.5f, h0.o_2.w());
        W2.A0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.status.SlotRenderer(enabled, text, changed, 0);
        }
    }
}
