// Stand-in: kotlin.collections.MapsKt (obfuscated name m5.x_2). maps.MapUtils extends it.
package m5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class x_2 {
    protected x_2() {
    }

    // mapCapacity
    public static int E(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs)
    public static Map F(l5.Pair... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toKotlinPair();
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    // toMutableMap
    public static LinkedHashMap K(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
