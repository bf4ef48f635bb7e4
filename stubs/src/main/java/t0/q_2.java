// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name t0.q_2).
package t0;

import java.util.List;

public class q_2 {
    // uptimeMillis
    public long b;
    // historical changes (t0.d_2), may be null
    public List<d_2> k;
    // position, a packed Offset
    public long l;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
