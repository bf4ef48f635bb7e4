// Stand-in: androidx.collection.MutableScatterSet (readable name q.ObjectSet). Its callers walk values/metadata the
// way ScatterSet lays them out (groups of 8 metadata bytes in longs; a byte below 0x80 marks a full slot, 0x80 an
// empty one; the byte after the last slot is the sentinel 0xFF). Here the elements are kept in insertion order and
// both arrays are rebuilt after each change, with the full slots first.
package q;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObjectSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    private final Set<Object> elements = new LinkedHashSet<>();
    public Object[] values;
    public long[] metadata;

    public ObjectSet() {
        layOut();
    }

    private void layOut() {
        int capacity = 7;
        while (capacity < elements.size()) {
            capacity = capacity * 2 + 1;
        }
        Object[] slots = new Object[capacity];
        long[] groups = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(groups, ALL_EMPTY);
        int index = 0;
        for (Object element : elements) {
            slots[index] = element;
            groups[index >> 3] &= ~(0xFFL << ((index & 7) << 3));
            index++;
        }
        groups[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        values = slots;
        metadata = groups;
    }

    public final void addAll(ObjectSet other) {
        if (elements.addAll(other.elements)) {
            layOut();
        }
    }

    public final boolean isNotEmpty() {
        return !elements.isEmpty();
    }

    public final void clear() {
        elements.clear();
        layOut();
    }
}
