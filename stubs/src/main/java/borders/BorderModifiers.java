// Stand-in: androidx.compose.foundation.BorderKt (readable name borders.BorderModifiers): border(width, color, shape)
// keeps its stroke and shape as a draw element (nothing is drawn).
package borders;

import androidx.compose.foundation.a_2;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static modifier.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return a0.i_2.chain(modifier, new a_2.DrawElement("border", border.BorderStrokes.stroke(width, color), shape));
    }
}
