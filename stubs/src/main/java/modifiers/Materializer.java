// Stand-in: androidx.compose.ui.ComposedModifierKt (readable name modifiers.Materializer; alias of a0.m_2).
package modifiers;

public class Materializer extends a0.m_2 {
}
