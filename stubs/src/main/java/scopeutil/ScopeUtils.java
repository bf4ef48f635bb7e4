// Stand-in: io.sentry helpers the app's R8 copy of Sentry's scope code calls under the readable name scopeutil.ScopeUtils:
// create = the Baggage copy constructor PropagationContext uses, snapshot = CollectionUtils' list copy.
package scopeutil;

import io.sentry.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ScopeUtils {
    // new Baggage(baggage) (a fresh one when there is none); the other arguments are R8's defaults mask slots
    public static c_2 create(c_2 baggage, Object unused1, Object unused2, Object unused3) {
        c_2 copy = new c_2();
        if (baggage != null) {
            copy.keyValues.putAll(baggage.keyValues);
            copy.c = baggage.c;
            copy.f = baggage.f;
        }
        return copy;
    }

    public static List snapshot(CopyOnWriteArrayList list) {
        return new ArrayList(list);
    }
}
