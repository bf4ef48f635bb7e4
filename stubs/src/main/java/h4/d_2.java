// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt (obfuscated name h4.d_2; C(message) = throwIllegalStateException).
package h4;

public final class d_2 {
    private d_2() {
    }

    public static void C(String message) {
        throw new IllegalStateException(message);
    }
}
