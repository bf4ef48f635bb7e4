// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (obfuscated name F0.q_2): the keys the code reads.
package F0;

public final class q_2 {
    // ContentDescription
    public static final t_2 a = new t_2("ContentDescription");
    // Role
    public static final t_2 b = new t_2("Role");
    // IsTraversalGroup / Disabled-like keys read by the scroll-capture walk
    public static final t_2 i = new t_2("Disabled");
    public static final t_2 m = new t_2("InvisibleToUser");
    // VerticalScrollAxisRange
    public static final t_2 p = new t_2("VerticalScrollAxisRange");

    private q_2() {
    }
}
