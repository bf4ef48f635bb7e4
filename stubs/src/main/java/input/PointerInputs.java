// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (readable name input.PointerInputs; alias of t0.v_2).
package input;

public class PointerInputs extends t0.v_2 {
    public static modifier.ModifierChain pointerInput(Object modifier, Object block) {
        return a(modifier, block);
    }
}
