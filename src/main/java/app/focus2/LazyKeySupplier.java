/*
 * Returns the result of t0_2.E applied to the map's key set. Both kind branches do the same thing,
 * so kind does not change the result.
 */
package app.focus2;

import com.google.android.gms.internal.play_billing.t0_2;


import java.util.LinkedHashMap;

public final class LazyKeySupplier implements z5.a_2 {

    public final int kind;
    public final LinkedHashMap map;

    public LazyKeySupplier(LinkedHashMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The key set is read on each call, in the map's insertion order, so later changes
                // to the map show up in the next result.
                return t0_2.E((Iterable) map.keySet());
            default:
                return t0_2.E((Iterable) map.keySet());
        }
    }
}
