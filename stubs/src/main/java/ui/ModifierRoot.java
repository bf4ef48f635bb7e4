// Stand-in: androidx.compose.ui.Modifier.Companion (readable name ui.ModifierRoot; alias of a0.i_2).
package ui;

public class ModifierRoot extends a0.i_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
