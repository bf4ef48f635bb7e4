// Stand-in: androidx.compose.ui.ComposedModifierKt (readable name modifiers.ComposedModifierKt; alias of a0.m_2).
package modifiers;

public class ComposedModifierKt extends a0.m_2 {
}
