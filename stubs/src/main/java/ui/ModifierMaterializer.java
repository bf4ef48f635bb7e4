// Stand-in: androidx.compose.ui.ComposedModifierKt (readable name ui.ModifierMaterializer; alias of a0.m_2).
package ui;

public class ModifierMaterializer extends a0.m_2 {
}
