// Stand-in: androidx.compose.ui.ComposedModifierKt (readable name modifier.ModifierMaterializer; alias of a0.m_2).
package modifier;

public class ModifierMaterializer extends a0.m_2 {
}
