// Stand-in: androidx.compose.ui.ComposedModifierKt (readable name ui.Modifiers; alias of a0.m_2).
package ui;

public class Modifiers extends a0.m_2 {
    // Modifier.Companion
    public static final a0.i_2 instance = a0.i_2.a;

    // combinedClickable$default(..., onClick, onLongClick, ..., mask)
    public static modifier.ModifierChain clickable(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object onClick, Object onLongClick, Object a10, Object a11, int mask) {
        return input.InputModifiers.combined(modifier, onClick, onLongClick);
    }
}
