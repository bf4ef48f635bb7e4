package core;

import androidx.compose.ui.node.EmitKt;

// App composables R8 merged under core.ScreenHelpers: a title-and-subtitle row (restart block:
// app.focus.ComposableDispatcher kind 1) and the subscription screen's second pane.
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    // The title above the subtitle, one line each.
    public static void titleSubtitleRow(String title, String subtitle, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(-1562310146);
        EmitKt.emitNode("TitleSubtitleRow", null, null, null, () -> {
            W2.A0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            W2.A0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.focus.ComposableDispatcher(title, changed, subtitle, 1);
        }
    }

    // The subscription screen's second pane: a focusable box that takes the focus through focusRequester when the
    // user moves into it.
    public static void composeErrorPane(Object modifier, Object focusRequester, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(1375418290);
        Object paneModifier = androidx.compose.foundation.d_2.a(
                androidx.compose.ui.focus.a_2.b(modifier == null ? a0.i_2.a : modifier, focusRequester), false, null, 3);
        EmitKt.emitNode("Pane", a0.m_2.d(c, paneModifier), null, null, () -> kotlin.Unit.INSTANCE);
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                composeErrorPane(modifier, focusRequester, (runtime.Composer) next, O.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
