// Stand-in: com.google.common.collect.UnmodifiableListIterator over an ImmutableList (obfuscated name Y3.G_2; Y3.I.n is
// the empty list's iterator).
package Y3;

import java.util.ListIterator;

public final class G_2<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public G_2(I<E> list, int index) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
