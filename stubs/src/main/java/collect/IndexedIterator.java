// Stand-in: com.google.common.collect.UnmodifiableListIterator (readable name collect.IndexedIterator), wrapping a
// ListIterator of a real Guava list.
package collect;

import java.util.ListIterator;

/**
 * Unlike Guava's abstract UnmodifiableListIterator, this one is concrete and moves through a
 * wrapped ListIterator; changes throw, as in Guava.
 */
public final class IndexedIterator implements ListIterator {
    private final ListIterator delegate;

    public IndexedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
