// Stand-in: androidx.tv.material3 SurfaceKt.Surface, the non-interactive one (readable name app.screens.ContentLayout):
// show(modifier, shape, colors, content, composer, changed, default). Emits a node and composes its BoxScope content
// (the scope instance is androidx.compose.foundation.layout.b_2.a).
package app.screens;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void show(Object modifier, Object shape, Object colors, Object content, Object composer, int changed,
            int defaults) {
        EmitKt.emitNode("Surface", modifier == null ? null : a0.m_2.d(composer, modifier), null, null, () -> {
            Lambdas.invoke3(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
