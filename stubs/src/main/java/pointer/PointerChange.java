// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (readable name pointer.PointerChange; alias of t0.q_2).
package pointer;

public class PointerChange extends t0.q_2 {
    public long uptimeMillis;
    // a packed Offset
    public long position;
}
