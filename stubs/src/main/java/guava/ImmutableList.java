// Stand-in: com.google.common.collect.ImmutableList as Media3 hands it out (readable name guava.ImmutableList; Y3.I extends it).
// Guava's own ImmutableList cannot be subclassed outside its package, so this is a fixed list over a copied array.
package guava;

import java.util.AbstractList;
import java.util.Collection;

public class ImmutableList<E> extends AbstractList<E> {
    private final Object[] items;

    public ImmutableList(Collection<? extends E> items) {
        this.items = items.toArray();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
