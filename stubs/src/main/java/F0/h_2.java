// Stand-in: androidx.compose.ui.semantics.SemanticsActions (obfuscated name F0.h_2).
package F0;

public final class h_2 {
    // ScrollByOffset
    public static final t_2 e = new t_2("ScrollByOffset");

    private h_2() {
    }
}
