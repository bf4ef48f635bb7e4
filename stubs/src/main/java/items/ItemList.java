// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (readable name items.ItemList; Y.s_2 implements it).
package items;

public interface ItemList<E> extends java.util.List<E> {
}
