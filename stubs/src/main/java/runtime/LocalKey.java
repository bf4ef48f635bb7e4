// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (name runtime.LocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends runtime.Key {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
