// Stand-in: androidx.compose.runtime.MutableFloatState (alias app.state.MutableFloat).
package app.state;

public interface MutableFloat extends O.d0_2 {
    void setFloatValue(float value);
}
