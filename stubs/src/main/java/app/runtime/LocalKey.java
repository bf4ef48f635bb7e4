// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (name app.runtime.LocalKey).
package app.runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends runtime.LocalKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
