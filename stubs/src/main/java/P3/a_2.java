// Stand-in: R8-merged class (obfuscated name P3.a_2). androidx.concurrent.futures part: AbstractResolvableFuture's
// AtomicHelper (play_billing.F1_2.f): S = casValue, handed on to the JDK future (play_billing.H1_2). Other libraries
// merged into this name add their own members here: J = Compose Rect.roundToIntRect; d = the app's own overlay controls
// composable (app code R8 merged here, not library).
package P3;

import com.google.android.gms.internal.play_billing.G0_2;
import com.google.android.gms.internal.play_billing.H1_2;

public class a_2 {
    // Sets the future's value if it has none yet (expect is null): a Failure completes it exceptionally.
    public boolean S(H1_2 future, Object expect, Object update) {
        if (expect != null) {
            return false;
        }
        if (update instanceof G0_2) {
            return future.completeExceptionally(((G0_2) update).a);
        }
        return future.complete(update);
    }

    // Rect.roundToIntRect()
    public static S0.h_2 J(g0.Rect rect) {
        return new S0.h_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    // The app's overlay controls (app code): a close button and five control buttons; Back closes too.
    public static void d(Object modifier, Object onClose, Object first, Object second, Object third, Object fourth, Object fifth,
            boolean compact, boolean showLabels, Object composer, int changed, int defaults) {
        Object[] actions = {onClose, first, second, third, fourth, fifth};
        kotlin.jvm.functions.Function1<Object, Object> onKey = event -> {
            android.view.KeyEvent key = ((keyinput.ComposeKeyEvent) event).nativeEvent;
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
                androidx.compose.runtime.Lambdas.invoke0(onClose);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        };
        Object rowModifier = androidx.compose.ui.input.key.a_2.b(modifier == null ? a0.i_2.a : modifier, onKey);
        androidx.compose.ui.node.EmitKt.emitNode(compact ? "CompactOverlayControls" : "OverlayControls",
                a0.m_2.d(composer, rowModifier), null, showLabels ? "labels" : null, () -> {
                    for (Object action : actions) {
                        if (action == null) {
                            continue;
                        }
                        androidx.compose.ui.node.EmitKt.emitNode("IconButton",
                                a0.m_2.d(composer, androidx.compose.foundation.a_2.f(a0.i_2.a, true, action, 0)), null, null,
                                () -> kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
