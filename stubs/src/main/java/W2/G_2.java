// Stand-in: androidx.tv.material3.IconKt (obfuscated name W2.G_2): b = Icon; emits an Icon node (text = the
// content description).
package W2;

import androidx.compose.ui.node.EmitKt;

public final class G_2 {
    private G_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        EmitKt.emitNode("Icon", modifier == null ? null : a0.m_2.d(composer, modifier), null, contentDescription,
                () -> kotlin.Unit.INSTANCE);
    }
}
