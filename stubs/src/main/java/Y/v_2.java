// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name Y.v_2; mutableStateMapOf): a map
// whose reads are recorded and whose writes notify, on the engine's snapshot state (as Y.s_2 for lists).
package Y;

import androidx.compose.runtime.Snapshot;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class v_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    @Override
    public V get(Object key) {
        synchronized (entries) {
            Snapshot.recordRead(this);
            return entries.get(key);
        }
    }

    @Override
    public V put(K key, V value) {
        V previous;
        synchronized (entries) {
            previous = entries.put(key, value);
        }
        Snapshot.notifyWrite(this);
        return previous;
    }

    @Override
    public V remove(Object key) {
        V previous;
        synchronized (entries) {
            previous = entries.remove(key);
        }
        Snapshot.notifyWrite(this);
        return previous;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        synchronized (entries) {
            Snapshot.recordRead(this);
            return new LinkedHashMap<>(entries).entrySet();
        }
    }
}
