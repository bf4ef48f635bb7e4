// Stand-in: androidx.compose.runtime.MutableState (alias composition.MutableState).
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
