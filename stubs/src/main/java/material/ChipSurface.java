// Stand-in: androidx.tv.material3 SurfaceKt's selectable Surface as the chips call it (readable name
// material.ChipSurface): emits a Chip node, clickable while enabled (onClick, onLongClick), and composes its BoxScope
// content in it; shapes, colors, elevations, borders and glows are kept by the caller only (nothing is drawn).
package material;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;

public final class ChipSurface {
    private ChipSurface() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object onLongClick,
            float iconSize, ResolvedShapes shapes, ResolvedColors colors, ResolvedElevations elevations,
            ResolvedBorders borders, ResolvedIconSet glows, Object interactionSource, Object content, Object composer,
            int changed, int changed1) {
        Object chip = modifier;
        if (enabled) {
            chip = input.InputModifiers.combined(modifier, onClick, onLongClick);
        }
        EmitKt.emitNode(selected ? "Chip [selected]" : "Chip", a0.m_2.d(composer, chip), null, null, () -> {
            Lambdas.invoke3(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
