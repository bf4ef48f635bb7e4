// Stand-in: androidx.compose.ui.focus.FocusRequester (readable name focus.FocusRequesterRef; alias of f0.n_2).
package focus;

public class FocusRequesterRef extends f0.n_2 {
}
