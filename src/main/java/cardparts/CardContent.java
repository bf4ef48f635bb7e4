/*
 * Composes a card body with the title text, then the subtitle text, then, only while the focused
 * state is true, two clickable nodes named LeftButton and RightButton that run onLeft and onRight.
 * The producers are called on every composition, so the texts show their current values. Because
 * focused is read inside the body, a change of focus recomposes it and adds or removes the
 * buttons.
 */
package cardparts;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.EmitKt;

import kotlin.jvm.functions.Function0;
import runtime.StateHolder;

// The content of ComposeUtils.FocusableCard: its title and subtitle; while the card is focused, a left and a right
// button that run onLeft / onRight.
public final class CardContent implements z5.f_2 {
    public final Function0 subtitleProvider;
    public final StateHolder focused;
    public final Function0 titleProvider;
    public final Function0 onLeft;
    public final Function0 onRight;

    public CardContent(Function0 subtitleProvider, StateHolder focused, Function0 titleProvider, Function0 onLeft,
            Function0 onRight) {
        this.subtitleProvider = subtitleProvider;
        this.focused = focused;
        this.titleProvider = titleProvider;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The body is skipped only when changed masked with 0x11 equals 16 and the composer allows
        // skipping; for example, 0x10 gives 16 and skips, while 0x11 gives 17 and composes.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // String.valueOf turns a null title into the text "null" rather than failing.
        W2.A0_2.b(String.valueOf(this.titleProvider.invoke()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true,
                1, 1, null, null, composer, 0, 0, 0);
        W2.A0_2.b(String.valueOf(this.subtitleProvider.invoke()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, composer, 0, 0, 0);
        if (((Boolean) this.focused.getValue()).booleanValue()) {
            button("LeftButton", this.onLeft, composer);
            button("RightButton", this.onRight, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void button(String name, Function0 onClick, Object composer) {
        // Each button is always enabled and has an empty child body.
        Object clickable = androidx.compose.foundation.a_2.f(a0.i_2.a, true, onClick, 0);
        EmitKt.emitNode(name, a0.m_2.d(composer, clickable), null, null, () -> kotlin.Unit.INSTANCE);
    }
}
