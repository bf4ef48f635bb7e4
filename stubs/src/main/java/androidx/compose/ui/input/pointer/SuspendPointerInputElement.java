// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement: keeps the keys and the pointer input
// block, which the host runs at the first touch (SuspendingPointerInputModifierNodeImpl).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    // the synthetic constructor with a default mask (key2, keys)
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        this(key1, (mask & 2) != 0 ? null : key2, pointerInputHandler);
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + ")";
    }
}
