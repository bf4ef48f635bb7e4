// Stand-in: an R8-merged holder of library statics (obfuscated name g0.h_2). A = coil's toImmutableList;
// l = KeyEvent.getType (KeyEvent_androidKt); v = rememberScrollState; C = verticalScroll (ScrollKt).
package g0;

import androidx.compose.runtime.Effects;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h_2 {
    public static List A(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    // KeyEvent.type: KeyEventType 1 = KeyUp, 2 = KeyDown, 0 = Unknown (as the Kotlin KeyEventType stand-in)
    public static int l(android.view.KeyEvent nativeEvent) {
        switch (nativeEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // rememberScrollState(initial = 0)
    public static u.u0_2 v(Object composer) {
        return (u.u0_2) Effects.remember(composer, u.u0_2::new);
    }

    // verticalScroll(state): the state kept as an element
    public static modifier.ModifierChain C(Object modifier, Object scrollState) {
        return a0.i_2.chain(modifier, new androidx.compose.foundation.layout.a_2.LayoutElement("verticalScroll", scrollState));
    }
}
