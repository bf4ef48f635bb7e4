// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name F0.s_2).
package F0;

import java.util.Collections;

public final class s_2 {
    private s_2() {
    }

    // contentDescription = value
    public static void c(i_2 config, String value) {
        config.f.put(q_2.a, Collections.singletonList(value));
    }

    // role = Role(value)
    public static void d(i_2 config, int role) {
        config.f.put(q_2.b, role);
    }
}
