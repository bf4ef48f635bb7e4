// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (name O.y_2).
package O;

import kotlin.jvm.functions.Function0;

/**
 * Constructible directly here; Compose's ProvidableCompositionLocal is abstract with an internal
 * constructor.
 */
public class y_2 extends androidx.compose.runtime.CompositionLocal {
    public y_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
