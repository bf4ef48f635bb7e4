// Stand-in: androidx.compose.ui.Modifier.Companion (readable name modifier.EmptyModifier; alias of a0.i_2).
package modifier;

public class EmptyModifier extends a0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
