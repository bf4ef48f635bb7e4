// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name F0.t_2).
package F0;

/**
 * Holds no merge policy, unlike Compose.
 */
public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
