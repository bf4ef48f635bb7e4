// Stand-in: androidx.compose.runtime.IntState (alias runtime.IntStateHolder).
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
