// Stand-in: io.sentry.Baggage (obfuscated name io.sentry.c_2) as the app's copy of Sentry's propagation code fills it.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, String> keyValues = new HashMap<>();
    // the third-party header part
    public String c;
    // mutable
    public boolean f = true;

    // set(key, value)
    public void c(String key, String value) {
        if (f) {
            keyValues.put(key, value);
        }
    }
}
