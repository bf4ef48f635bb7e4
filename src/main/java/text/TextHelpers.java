package text;

import androidx.compose.ui.node.EmitKt;

// App composables R8 merged under text.TextHelpers: a caption of title and subtitle (restart block:
// app.focus.ComposableDispatcher kind 3) and the subscription screen's third pane.
public final class TextHelpers {
    private TextHelpers() {
    }

    // The title and the subtitle as a caption, one line each.
    public static void composeCaption(String title, String subtitle, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(2093488561);
        EmitKt.emitNode("Caption", null, null, null, () -> {
            W2.A0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            W2.A0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.focus.ComposableDispatcher(title, changed, subtitle, 3);
        }
    }

    // The subscription screen's third pane: a focusable box that takes the focus through focusRequester when the
    // user moves into it.
    public static void composePane(Object modifier, Object focusRequester, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(-640181205);
        Object paneModifier = androidx.compose.foundation.d_2.a(
                androidx.compose.ui.focus.a_2.b(modifier == null ? a0.i_2.a : modifier, focusRequester), false, null, 3);
        EmitKt.emitNode("Pane", a0.m_2.d(c, paneModifier), null, null, () -> kotlin.Unit.INSTANCE);
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                composePane(modifier, focusRequester, (runtime.Composer) next, O.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
