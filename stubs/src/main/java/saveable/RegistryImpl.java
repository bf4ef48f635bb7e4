// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl (readable name saveable.RegistryImpl):
// valueProviders = key -> list of registered value providers.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryImpl implements SaveableRegistry {
    public final Map valueProviders = new LinkedHashMap();
}
