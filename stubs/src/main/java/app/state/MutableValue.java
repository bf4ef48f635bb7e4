// Stand-in: androidx.compose.runtime.MutableState (alias app.state.MutableValue).
package app.state;

public interface MutableValue extends O.h0_2 {
}
