// Stand-in: kotlin.collections.EmptyMap holder (obfuscated name m5.t_2): f is the real empty map of MapsKt.emptyMap().
// collections.EmptyMap extends it.
package m5;

import java.util.Map;

public class t_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = f;

    protected t_2() {
    }
}
