// Stand-in: androidx.compose.ui.ComposedModifierKt (readable name modifier.Modifiers; alias of a0.m_2).
package modifier;

public class Modifiers extends a0.m_2 {
    // Modifier.Companion
    public static final a0.i_2 instance = a0.i_2.a;
}
