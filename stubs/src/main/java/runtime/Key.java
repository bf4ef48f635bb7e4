// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (name runtime.Key).
package runtime;

import kotlin.jvm.functions.Function0;

public class Key extends O.y_2 {
    public Key(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
