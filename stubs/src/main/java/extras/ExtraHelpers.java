// Stand-in: R8-merged Compose statics (readable name extras.ExtraHelpers): intEquals = Hyphens.equals-impl0,
// loadingIndicator = material CircularProgressIndicator(modifier, color): emits its node (nothing is drawn).
package extras;

import androidx.compose.ui.node.EmitKt;

public final class ExtraHelpers {
    private ExtraHelpers() {
    }

    public static boolean intEquals(int value, int other) {
        return value == other;
    }

    public static void loadingIndicator(Object modifier, long color, Object composer, int changed) {
        EmitKt.emitNode("CircularProgressIndicator", modifier == null ? null : a0.m_2.d(composer, modifier), null, null,
                () -> kotlin.Unit.INSTANCE);
    }
}
