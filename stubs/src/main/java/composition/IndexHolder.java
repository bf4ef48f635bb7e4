// Stand-in: androidx.compose.runtime.MutableIntState (alias composition.IndexHolder).
package composition;

public interface IndexHolder extends androidx.compose.runtime.MutableIntState {
}
