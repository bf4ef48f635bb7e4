// Stand-in: androidx.compose.ui.focus.FocusRequester (readable name focus.ThemeColors; alias of f0.n_2; theme.ThemeColors extends it).
package focus;

public class ThemeColors extends f0.n_2 {
}
