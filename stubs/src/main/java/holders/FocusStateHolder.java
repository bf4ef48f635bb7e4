// Stand-in: androidx.compose.ui.focus.FocusState (readable name holders.FocusStateHolder; alias of f0.t_2).
package holders;

public interface FocusStateHolder extends f0.t_2 {
}
