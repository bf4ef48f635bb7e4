// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name t0.v_2).
package t0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public class v_2 {
    // pointerInput(Unit, block)
    public static modifier.ModifierChain a(Object modifier, Object block) {
        return a0.i_2.chain(modifier, new SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, block));
    }
}
