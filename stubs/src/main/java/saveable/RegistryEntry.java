// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (readable name saveable.RegistryEntry).
package saveable;

public interface RegistryEntry {
    void unregister();
}
