// Stand-in: androidx.compose.ui.ComposedModifierKt (readable name modifier.ComposedModifierKt; alias of a0.m_2).
package modifier;

public class ComposedModifierKt extends a0.m_2 {
}
