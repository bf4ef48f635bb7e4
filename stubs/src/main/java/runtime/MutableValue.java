// Stand-in: androidx.compose.runtime.MutableState (alias runtime.MutableValue).
package runtime;

public interface MutableValue extends O.h0_2 {
}
