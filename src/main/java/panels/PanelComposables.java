package panels;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;
import kotlin.jvm.functions.Function0;
import runtime.UiComposer;

// A panel restarted by app.ui.content.UpdateWrapper (variant 2); its composable body is not in the repo.
public final class PanelComposables {
    private PanelComposables() {
    }

    // The panel shows the content producer's value while visible() is true; a click runs onClick.
    public static void panel(Object modifier, Function0 content, Function0 visible, Function0 onClick, UiComposer composer,
            int changed) {
        if (!Boolean.TRUE.equals(visible.invoke())) {
            return;
        }
        O.p_2 c = (O.p_2) (Object) composer;
        kotlin.jvm.functions.Function0<Object> click = () -> Lambdas.invoke0(onClick);
        Object panelModifier = androidx.compose.foundation.a_2.f(modifier == null ? a0.i_2.a : modifier, true, click, 0);
        EmitKt.emitNode("Panel", a0.m_2.d(c, panelModifier), null, null, () -> {
            W2.A0_2.b(String.valueOf(content.invoke()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
