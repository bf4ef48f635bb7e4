package app.theme;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;

// The app's page frame (ContentComposable kind 1 puts the navigation host in it): a page node with the given modifier
// that composes its content.
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static void themePage(a0.l_2 modifier, Object content, O.p_2 composer, int changed) {
        EmitKt.emitNode("ThemePage", modifier == null ? null : a0.m_2.d(composer, modifier), null, null, () -> {
            Lambdas.invoke2(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
