// Stand-in: androidx.compose.runtime.MutableState (alias runtime.MutableState).
package runtime;

public interface MutableState extends StateHolder, OffsetState, O.MutableState {
}
