// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name t0.o_2).
package t0;

public final class o_2 {
    private o_2() {
    }

    // changedToDown
    public static boolean a(q_2 change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    // changedToUp
    public static boolean b(q_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
