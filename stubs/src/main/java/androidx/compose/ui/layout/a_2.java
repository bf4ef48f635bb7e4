// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnRemeasuredModifierKt (obfuscated name
// androidx.compose.ui.layout.a_2): c = onGloballyPositioned / onSizeChanged(callback). The engine never measures or
// places, so the callback never fires; the element only keeps it.
package androidx.compose.ui.layout;

public final class a_2 {
    public static final class PositionedElement {
        public final Object callback;

        public PositionedElement(Object callback) {
            this.callback = callback;
        }

        @Override
        public String toString() {
            return "onGloballyPositioned";
        }
    }

    private a_2() {
    }

    public static modifier.ModifierChain c(Object modifier, Object callback) {
        return a0.i_2.chain(modifier, new PositionedElement(callback));
    }
}
