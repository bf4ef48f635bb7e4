// Stand-in: androidx.compose.ui.unit.Dp statics (obfuscated name S0.e_2); a Dp is its float value.
package S0;

public final class e_2 {
    private e_2() {
    }

    // equals-impl0
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    // toString-impl
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
