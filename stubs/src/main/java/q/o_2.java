// Stand-in: androidx.collection.LruCache (obfuscated name q.o_2; the code also calls it app.billing.CompanionHolder and
// app.billing.ComputingCache). Plain stand-in (androidx.collection is not on Maven Central): a least-recently-used map.
package q;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class o_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;
    // lock
    public final Object c = new Object();
    // size
    public int d;

    public o_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    // get(key), creating the value with the producer on a miss (LruCache.create), then trimToSize(maxSize).
    public final Object getOrPut(Object key, kotlin.jvm.functions.Function0<?> producer) {
        synchronized (c) {
            Object value = map.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = producer.invoke();
        if (created == null) {
            return null;
        }
        synchronized (c) {
            Object previous = map.put(key, created);
            if (previous != null) {
                map.put(key, previous);
                created = previous;
            }
            d = map.size();
        }
        trimTo(maxSize);
        return created;
    }

    public final Object getOrCompute(Object key, kotlin.jvm.functions.Function0<?> producer) {
        return getOrPut(key, producer);
    }

    // trimToSize: drops the eldest entries until at most maxSize remain (-1 drops them all).
    public final void trimTo(int maxSize) {
        synchronized (c) {
            Iterator<Object> keys = map.keySet().iterator();
            while (map.size() > Math.max(maxSize, 0) && keys.hasNext()) {
                keys.next();
                keys.remove();
            }
            d = map.size();
        }
    }
}
