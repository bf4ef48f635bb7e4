// Stand-in: kotlin.collections.EmptyList (readable name collections.Defaults). The code declares locals of this type,
// so it is its own empty List, answering through the real EmptyList.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Defaults extends AbstractList<Object> implements RandomAccess {
    public static final Defaults EMPTY = new Defaults();
    public static final Defaults EMPTY_LIST = EMPTY;

    private Defaults() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
