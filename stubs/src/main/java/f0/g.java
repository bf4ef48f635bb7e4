// Stand-in: androidx.compose.ui.focus.FocusManager (obfuscated name f0.g); the value is androidx.compose.ui.focus.b_2.
package f0;

public interface g {
}
