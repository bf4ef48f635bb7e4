// Stand-in: androidx.compose.ui.focus.FocusRequester (readable name theme.ThemeColors; alias of f0.n_2).
// It extends focus.ThemeColors (so it passes under that name too); colors.ThemeColors, style.ThemeColors and themes.ThemeColors extend it.
package theme;

public class ThemeColors extends focus.ThemeColors {
    // FocusRequester.Default
    public static final ThemeColors DEFAULT = new ThemeColors();

    // a requester step the code calls before registering it (nothing to do: focus lives in the host)
    public void refresh() {
    }
}
