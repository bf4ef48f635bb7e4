// Stand-in: androidx.compose.runtime.MutableState (readable alias runtime.StateHolder).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
