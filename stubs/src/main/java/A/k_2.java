// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name A.k_2): the scope a lazy list's
// content lambda fills (h = the interval list; b/addInterval(size, interval)). It is also the LazyListScope (z.g)
// and the LazyItemScope (z.b_2) its items get. The class made is lazy.LazyScope (the lowest name).
// composeItems composes every item (no windowing) in a group keyed by its key or index.
package A;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import java.util.ArrayList;
import java.util.List;

public class k_2 implements z.g, z.b_2 {
    // MutableIntervalList
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<i_2> intervals = new ArrayList<>();

        public final void b(int size, i_2 interval) {
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }

        public final void addInterval(int size, i_2 interval) {
            b(size, interval);
        }

        public final int getSize() {
            int total = 0;
            for (int size : sizes) {
                total += size;
            }
            return total;
        }
    }

    private static final int LAZY_ITEM_KEY = 205;

    public final Intervals h = new Intervals();

    @Override
    public void P(int count, Object key, Object contentType, Object itemContent) {
        h.b(count, new lazy.LazyInterval(key == null ? j_2.o : key, contentType, itemContent));
    }

    public final int getItemCount() {
        return h.getSize();
    }

    // Composes every item: itemContent(itemScope, index, composer, 0) inside a group keyed by key(index) or index.
    public final void composeItems(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        for (int n = 0; n < h.intervals.size(); n++) {
            i_2 interval = h.intervals.get(n);
            int size = h.sizes.get(n);
            for (int index = 0; index < size; index++) {
                Object itemKey = interval.key == null ? null : Lambdas.invoke1(interval.key, index);
                c.startMovableGroup(LAZY_ITEM_KEY, itemKey == null ? (Object) index : itemKey);
                Lambdas.invoke4(interval.item, this, index, c, 0);
                c.endGroup();
            }
        }
    }
}
