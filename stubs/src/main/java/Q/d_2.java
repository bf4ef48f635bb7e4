// Stand-in: androidx.compose.runtime.collection.MutableVector (obfuscated name Q.d_2): o = size, e(index, list) = addAll,
// m() = isNotEmpty, o(index) = removeAt.
package Q;

import java.util.List;

/**
 * Holds the elements in a[0..o), shifting them on insert and removal, and grows the array to at
 * least double when an insert overflows it.
 */
public final class d_2 {
    public Object[] a;
    public int o;

    public d_2(Object[] content) {
        this.a = content;
    }

    public boolean e(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (o + count > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(o + count, a.length * 2));
        }
        System.arraycopy(a, index, a, index + count, o - index);
        for (int k = 0; k < count; k++) {
            a[index + k] = elements.get(k);
        }
        o += count;
        return true;
    }

    public boolean m() {
        return o != 0;
    }

    public Object o(int index) {
        Object removed = a[index];
        if (index != o - 1) {
            System.arraycopy(a, index + 1, a, index, o - index - 1);
        }
        o--;
        a[o] = null;
        return removed;
    }
}
