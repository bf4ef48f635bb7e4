// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name F0.j_2): a = the last semantics id.
package F0;

import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private j_2() {
    }
}
