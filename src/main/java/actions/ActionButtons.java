/*
 * Emits a clickable ActionButton node and, when c.t() returns a scope, stores in it a lambda that
 * calls actionButton again with the same modifier and onClick.
 */
package actions;

import app.components.UiKit;
import kotlin.jvm.functions.Function0;

// An icon button of the overlay's header (IconContent kind 2): a click runs onClick.
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object modifier, Function0 onClick, runtime.UiComposer composer, int changed) {
        // The cast goes through Object, so a composer that is not an O.p_2 fails here with a
        // ClassCastException.
        O.p_2 c = (O.p_2) (Object) composer;
        c.X(-1120437911);
        UiKit.node("ActionButton", UiKit.clickable(modifier, onClick::invoke, null), null, () -> {
        });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                actionButton(modifier, onClick, (runtime.UiComposer) next, O.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
