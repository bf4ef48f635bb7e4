// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (readable name saveable.SaveableRegistry).
package saveable;

public interface SaveableRegistry {
}
