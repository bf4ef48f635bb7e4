// Stand-in: holder of androidx.compose.ui.text.android's shared ellipsis settings (obfuscated name I0.y_2; a = the instance).
package I0;

public final class y_2 {
    public static final w a = new w();

    private y_2() {
    }
}
