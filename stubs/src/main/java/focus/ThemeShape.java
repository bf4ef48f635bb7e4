// Stand-in: androidx.compose.ui.focus.FocusManager (readable name focus.ThemeShape; alias of f0.g).
package focus;

public interface ThemeShape extends f0.g {
}
