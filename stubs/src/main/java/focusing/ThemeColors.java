// Stand-in: androidx.compose.ui.focus.FocusRequester (readable name focusing.ThemeColors; alias of f0.n_2).
package focusing;

public class ThemeColors extends f0.n_2 {
}
