// Stand-in: androidx.compose.ui.text.TextRange.Companion (obfuscated name H0.F_2); c = its $stable marker.
package H0;

public final class F_2 {
    public static final int c = 0;

    private F_2() {
    }
}
