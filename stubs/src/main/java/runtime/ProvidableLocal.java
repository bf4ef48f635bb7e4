// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (name runtime.ProvidableLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends app.runtime.LocalKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
