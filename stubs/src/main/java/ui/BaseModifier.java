// Stand-in: androidx.compose.ui.Modifier.Companion (readable name ui.BaseModifier; alias of a0.i_2).
package ui;

public class BaseModifier extends a0.i_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
