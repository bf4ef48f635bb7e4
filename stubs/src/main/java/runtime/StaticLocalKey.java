// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (name runtime.StaticLocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocalKey extends runtime.CompositionLocalKey {
    public StaticLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
