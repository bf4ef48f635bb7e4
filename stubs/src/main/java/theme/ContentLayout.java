// Stand-in: androidx.tv.material3 CardKt / SurfaceKt (readable name theme.ContentLayout): card(...) = Card's
// non-clickable surface, clickableCard(...) = the clickable Surface. Each emits a node and composes its content
// (RowScope / ColumnScope content; the scope instance is androidx.compose.foundation.layout.b_2.a).
package theme;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;

public final class ContentLayout {
    private ContentLayout() {
    }

    // (modifier, shape, colors, content, composer, changed, default)
    public static void card(Object modifier, Object shape, CardColors colors, Object content, Object composer,
            int changed, int defaults) {
        EmitKt.emitNode("Card", modifier == null ? null : a0.m_2.d(composer, modifier), null, null, () -> {
            Lambdas.invoke3(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
    // interactionSource, content, composer, changed, changed1, default)
    public static void clickableCard(Object onClick, Object modifier, Object onLongClick, boolean enabled,
            float tonalElevation, Object shape, SurfaceColors colors, Object scale, SurfaceBorder border, Object glow,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object clickable = androidx.compose.foundation.a_2.f(modifier, isEnabled, onClick, 0);
        EmitKt.emitNode("Surface", a0.m_2.d(composer, clickable), null, null, () -> {
            Lambdas.invoke3(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
