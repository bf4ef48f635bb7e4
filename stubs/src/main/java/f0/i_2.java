// Stand-in: androidx.compose.ui.focus.FocusProperties (obfuscated name f0.i_2): c(block) = setExit, the block mapping a
// FocusDirection (f0.b_2) to the FocusRequester to go to (f0.n_2.b Default, f0.n_2.c Cancel). The host's D-pad moves
// do not consult it.
package f0;

public class i_2 {
    public Object exit;

    public void c(Object block) {
        this.exit = block;
    }
}
