// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (name runtime.DynamicLocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public class DynamicLocalKey extends runtime.ProvidableLocal {
    public DynamicLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
