// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name Y.s_2; also named items.ItemList,
// whose listIterator() is an items.ItemIterator).
package Y;

public class s_2<E> extends Lock<E> implements items.ItemList<E> {
    @Override
    public java.util.ListIterator<E> listIterator() {
        return new items.ItemIterator<>(super.listIterator());
    }
}
