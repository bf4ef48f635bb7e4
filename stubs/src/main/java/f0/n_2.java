// Stand-in: androidx.compose.ui.focus.FocusRequester (obfuscated name f0.n_2): the Kotlin FocusRequester stand-in
// (made open for this), so Java and Kotlin callers share requesters.
package f0;

public class n_2 extends androidx.compose.ui.focus.FocusRequester {
    // FocusRequester.Default
    public static final n_2 b = new n_2();
    // FocusRequester.Cancel
    public static final n_2 c = new n_2();

    // requestFocus
    public void b() {
        requestFocus();
    }
}
