// Stand-in: coil.memory.MemoryCache.Builder (readable name memorycache.MemoryCacheBuilder): an in-memory LRU of decoded images.
package memorycache;

import android.content.Context;
import android.util.LruCache;

public final class MemoryCacheBuilder {
    public final Context context;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public final LruCache<String, Object> build() {
        return new LruCache<>(64);
    }
}
