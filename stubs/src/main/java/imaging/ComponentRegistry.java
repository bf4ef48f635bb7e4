// Stand-in: coil.ComponentRegistry.Builder (readable name imaging.ComponentRegistry): the components added, in order.
package imaging;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List<Object> components = new ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
