// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (name O.V0_2) (the class to instantiate for every local, so it passes under each name).
package O;

import kotlin.jvm.functions.Function0;

public class V0_2 extends runtime.StaticLocalKey {
    public V0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
