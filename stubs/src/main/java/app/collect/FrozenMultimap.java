// Stand-in: com.google.common.collect.ImmutableListMultimap (name app.collect.FrozenMultimap), handing on to the real
// Guava multimap it wraps: keys = keySet (as a list), get = the values of one key.
package app.collect;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;

import collect.PackedList;

public final class FrozenMultimap {
    public final ImmutableListMultimap delegate;

    public FrozenMultimap(ImmutableListMultimap delegate) {
        this.delegate = delegate;
    }

    public PackedList keys() {
        return new PackedList(ImmutableList.copyOf(delegate.keySet()));
    }

    public PackedList get(Object key) {
        return new PackedList(delegate.get(key));
    }
}
