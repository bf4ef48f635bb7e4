// Stand-in: androidx.compose.ui.Modifier.Companion (readable name modifiers.ModifierRoot; alias of a0.i_2).
package modifiers;

public class ModifierRoot extends a0.i_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
