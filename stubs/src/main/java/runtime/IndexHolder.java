// Stand-in: androidx.compose.runtime.MutableIntState (alias runtime.IndexHolder: get() / getIndex() = getIntValue).
package runtime;

public interface IndexHolder extends composition.IndexHolder {
    int get();

    int getIndex();
}
