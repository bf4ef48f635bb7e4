// Stand-in: androidx.compose.ui.input.key.Key.Companion (readable name keyinput.Keys); targetKey is read as Back.
package keyinput;

public class Keys {
    public static final long targetKey = r0.a_2.b;

    // Key.equals-impl0
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
