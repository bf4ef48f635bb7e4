// Stand-in: com.google.common.collect.ImmutableList (readable name collect.FixedList), handing on to the real Guava
// ImmutableList it wraps. Its other names extend it in one chain, so one list passes under all of them:
// FixedList <- app.collect.FrozenList <- app.collect.ImmutableSequence <- app.collect.ArrayFrozenList <- collect.PackedList.
package collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.RandomAccess;

public class FixedList extends AbstractList implements RandomAccess {
    // ImmutableList's EMPTY_ITR
    public static final IndexedIterator emptyIterator = new IndexedIterator(ImmutableList.of().listIterator());

    public final ImmutableList delegate;

    public FixedList(ImmutableList delegate) {
        this.delegate = delegate;
    }

    public static PackedList copyOf(Object[] elements) {
        return new PackedList(ImmutableList.copyOf(Arrays.asList(elements)));
    }

    // The builder's result as it leaves the method (ImmutableList.asImmutableList).
    public static PackedList finish(PackedList list) {
        return list;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    // iterator
    public Iterator iterate() {
        return delegate.iterator();
    }
}
