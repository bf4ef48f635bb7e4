// Stand-in: androidx.compose.ui.ComposedModifierKt (readable name ui.ModifierFactory; alias of a0.m_2).
package ui;

public class ModifierFactory extends a0.m_2 {
}
