// Stand-in: foundation ClickableKt / SpacerKt statics under an R8-merged readable name (uikit.ModifierExtensions).
package uikit;

import androidx.compose.ui.node.EmitKt;
import input.InputModifiers;

public class ModifierExtensions {
    // clickable(interactionSource, indication, onClick)
    public static modifier.ModifierChain clickable(Object modifier, Object interactionSource, Object indication,
            Object onClick) {
        return InputModifiers.consumeKeyEvent(modifier, interactionSource, indication, onClick);
    }

    // combinedClickable$default(..., onClick, onLongClick, ..., mask): the defaulted arguments are null
    public static modifier.ModifierChain combinedClickable(Object modifier, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object onClick, Object onLongClick, Object a10, Object a11, int mask) {
        return InputModifiers.combined(modifier, onClick, onLongClick);
    }

    // then(if condition ifTrue else ifFalse)
    public static modifier.ModifierChain conditional(Object base, boolean condition, Object ifTrue, Object ifFalse) {
        return InputModifiers.selectModifier(base, condition, ifTrue, ifFalse);
    }

    // Spacer(modifier)
    public static void spacer(Object composer, Object modifier) {
        EmitKt.emitNode("Spacer", a0.m_2.d(composer, modifier), null, null, () -> kotlin.Unit.INSTANCE);
    }
}
