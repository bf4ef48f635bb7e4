// Stand-in: androidx.compose.ui.Modifier.Companion (readable name modifiers.ModifierCompanion; alias of a0.i_2).
package modifiers;

public class ModifierCompanion extends a0.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
