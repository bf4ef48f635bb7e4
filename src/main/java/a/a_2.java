package a;

import androidx.compose.ui.node.EmitKt;

// The close button of the overlays: a focusable button node; a click (D-pad centre / Enter) runs onClick.
public final class a_2 {
    private a_2() {
    }

    public static void o(a0.l_2 modifier, z5.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        a0.l_2 clickable = androidx.compose.foundation.a_2.f(modifier, true, onClick, 0);
        EmitKt.emitNode("CloseButton", a0.m_2.d(composer, clickable), null, null, () -> kotlin.Unit.INSTANCE);
    }
}
