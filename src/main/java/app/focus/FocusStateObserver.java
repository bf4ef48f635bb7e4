/*
 * Callback that stores in the shared state whether the received object's b() is true, forcing
 * false whenever inverted is set.
 */
package app.focus;

import O.a0_2;

public final class FocusStateObserver implements z5.c_2 {
    public final boolean inverted;
    public final a0_2 state;

    public FocusStateObserver(a0_2 state, boolean z) {
        this.inverted = z;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        f0.t_2 state = (f0.t_2) obj;
        boolean focused = state.b();
        boolean inverted = this.inverted;
        // For example, b() true with inverted false stores true.
        if (focused && !inverted) {
            focused = true;
        } else {
            focused = false;
        }
        this.state.setValue(focused);
        return kotlin.Unit.INSTANCE;
    }
}
