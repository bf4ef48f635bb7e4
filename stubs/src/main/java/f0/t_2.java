// Stand-in: androidx.compose.ui.focus.FocusState (obfuscated name f0.t_2); values come from androidx.compose.ui.focus.a_2.
package f0;

public interface t_2 {
    // isFocused
    boolean b();

    // hasFocus
    boolean a();

    default boolean isFocused() {
        return b();
    }

    default boolean hasFocus() {
        return a();
    }
}
