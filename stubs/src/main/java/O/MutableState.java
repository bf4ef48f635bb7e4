// Stand-in: androidx.compose.runtime.MutableState (alias O.MutableState).
package O;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
