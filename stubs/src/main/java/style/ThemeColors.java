// Stand-in: androidx.compose.ui.focus.FocusRequester (readable name style.ThemeColors; alias of f0.n_2 through colors.ThemeColors).
package style;

public class ThemeColors extends colors.ThemeColors {
}
