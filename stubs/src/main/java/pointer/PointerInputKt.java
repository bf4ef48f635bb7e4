// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (readable name pointer.PointerInputKt; alias of t0.v_2).
package pointer;

public class PointerInputKt extends t0.v_2 {
    public static modifier.ModifierChain pointerInput(Object modifier, Object block) {
        return a(modifier, block);
    }
}
