// Stand-in: androidx.compose.ui.focus.FocusState (readable name focusing.FocusStatus; alias of f0.t_2).
package focusing;

public interface FocusStatus extends f0.t_2 {
}
