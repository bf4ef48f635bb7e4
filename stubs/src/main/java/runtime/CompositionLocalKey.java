// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (name runtime.CompositionLocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends runtime.DynamicLocalKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
