// Stand-in: androidx.compose.runtime.snapshots.StateListIterator (readable name items.ItemIterator): what
// SnapshotStateList (Y.s_2) listIterator() returns; hands each call on to the list's own iterator.
package items;

import java.util.ListIterator;

/**
 * Adds no check of its own for changes made to the list elsewhere, unlike Compose's
 * StateListIterator, which throws ConcurrentModificationException then.
 */
public class ItemIterator<E> implements ListIterator<E> {
    private final ListIterator<E> delegate;

    public ItemIterator(ListIterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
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
        delegate.remove();
    }

    @Override
    public void set(E e) {
        delegate.set(e);
    }

    @Override
    public void add(E e) {
        delegate.add(e);
    }
}
