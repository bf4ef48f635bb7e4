// Stand-in: androidx.compose.ui.focus.FocusRequester (readable name colors.ThemeColors; alias of f0.n_2 through theme.ThemeColors).
package colors;

public class ThemeColors extends theme.ThemeColors {
}
