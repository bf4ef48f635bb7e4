// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads are recorded and whose writes notify.
package androidx.compose.runtime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<E> extends AbstractList<E> implements RandomAccess {
    /**
     * One shared ArrayList with no per-snapshot copies, unlike Compose; addAll, removeAll and the
     * like come from AbstractList, so they write one element at a time and notify on each.
     */
    private final ArrayList<E> items = new ArrayList<>();

    private void recordRead() {
        Snapshot.recordRead(this);
    }

    private void notifyWrite() {
        modCount++;
        Snapshot.notifyWrite(this);
    }

    @Override
    public E get(int index) {
        synchronized (items) {
            recordRead();
            return items.get(index);
        }
    }

    @Override
    public int size() {
        synchronized (items) {
            recordRead();
            return items.size();
        }
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (items) {
            old = items.set(index, element);
        }
        notifyWrite();
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (items) {
            items.add(index, element);
        }
        notifyWrite();
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (items) {
            old = items.remove(index);
        }
        notifyWrite();
        return old;
    }

    @Override
    public void clear() {
        synchronized (items) {
            items.clear();
        }
        notifyWrite();
    }
}
