package app.ui.status;

import androidx.compose.ui.node.EmitKt;

// A chip holding the given content; selected or not (restart block: SlotRenderer kind 2).
public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static void render(boolean selected, W.a_2 content, O.p_2 composer, int changed) {
        composer.X(-412960213);
        EmitKt.emitNode(selected ? "Chip(selected)" : "Chip", null, null, null, () -> {
            content.j(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotRenderer(selected, content, changed, 2);
        }
    }
}
