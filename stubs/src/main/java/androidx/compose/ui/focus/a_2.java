// Stand-in: androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt / FocusEventModifierKt
// (R8-merged; obfuscated name androidx.compose.ui.focus.a_2): elements implementing the host's LayoutNode focus
// interfaces, as the Kotlin focusRequester / onFocusChanged do.
package androidx.compose.ui.focus;

import a0.i_2;
import modifier.ModifierChain;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;

public class a_2 {
    /**
     * Holds only focused and hasFocus, so there is no Captured state as Compose's FocusStateImpl
     * has.
     */
    public static final class FocusStateImpl implements f0.t_2, focusing.FocusStatus, holders.FocusStateHolder {
        private final boolean focused;
        private final boolean hasFocus;

        public FocusStateImpl(boolean focused, boolean hasFocus) {
            this.focused = focused;
            this.hasFocus = hasFocus;
        }

        @Override
        public boolean b() {
            return focused;
        }

        @Override
        public boolean a() {
            return hasFocus;
        }

        @Override
        public String toString() {
            return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
        }
    }

    public static final class RequesterElement implements LayoutNode.FocusRequesterHolder {
        private final Object requester;

        public RequesterElement(Object requester) {
            this.requester = requester;
        }

        @Override
        public Object getFocusRequester() {
            return requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RequesterElement && ((RequesterElement) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }

    // onFocusChanged / onFocusEvent: calls back with a FocusState
    public static final class FocusChangedElement implements LayoutNode.FocusListener {
        /**
         * Has no equals, so two elements with the same callback compare unequal, unlike Compose's
         * FocusChangedElement, a data class that compares its callback.
         */
        private final Object callback;
        private Boolean lastFocused;
        private Boolean lastHasFocus;
        private final boolean everyEvent;

        public FocusChangedElement(Object callback, boolean everyEvent) {
            this.callback = callback;
            this.everyEvent = everyEvent;
        }

        @Override
        public void onFocusChanged(boolean isFocused, boolean hasFocus) {
            if (everyEvent || !Boolean.valueOf(isFocused).equals(lastFocused)
                    || !Boolean.valueOf(hasFocus).equals(lastHasFocus)) {
                lastFocused = isFocused;
                lastHasFocus = hasFocus;
                Lambdas.invoke1(callback, new FocusStateImpl(isFocused, hasFocus));
            }
        }
    }

    // focusRequester(requester)
    public static ModifierChain b(Object modifier, Object requester) {
        return i_2.chain(modifier, new RequesterElement(requester));
    }

    // onFocusChanged(callback)
    public static ModifierChain d(Object modifier, Object callback) {
        return i_2.chain(modifier, new FocusChangedElement(callback, false));
    }

    // onFocusEvent(callback)
    public static ModifierChain a(Object modifier, Object callback) {
        return i_2.chain(modifier, new FocusChangedElement(callback, true));
    }
}
