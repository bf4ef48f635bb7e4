// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (obfuscated name B1.h_2): a map of extras for a factory.
package B1;

import java.util.LinkedHashMap;

public abstract class h_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
