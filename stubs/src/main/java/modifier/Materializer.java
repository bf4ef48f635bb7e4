// Stand-in: androidx.compose.ui.ComposedModifierKt (readable name modifier.Materializer; alias of a0.m_2).
package modifier;

public class Materializer extends a0.m_2 {
}
