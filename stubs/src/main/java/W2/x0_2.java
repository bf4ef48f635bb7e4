// Stand-in: androidx.tv.material3.SurfaceKt (obfuscated name W2.x0_2): b = the non-interactive Surface; emits a
// Surface node and composes its content (a BoxScope content lambda) inside it.
package W2;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;

public final class x0_2 {
    private x0_2() {
    }

    // Surface(modifier, shape, colors, content, composer, changed, default)
    public static void b(Object modifier, Object shape, i0_2 colors, Object content, Object composer, int changed,
            int defaults) {
        EmitKt.emitNode("Surface", modifier == null ? null : a0.m_2.d(composer, modifier), null, null, () -> {
            Lambdas.invoke3(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
