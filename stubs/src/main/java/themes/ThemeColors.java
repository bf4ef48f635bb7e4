// Stand-in: androidx.compose.ui.focus.FocusRequester (readable name themes.ThemeColors; alias of f0.n_2 through style.ThemeColors).
package themes;

public class ThemeColors extends style.ThemeColors {
}
