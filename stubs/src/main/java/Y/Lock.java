// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (alias Y.Lock; Y.s_2 extends it).
package Y;

public class Lock<E> extends androidx.compose.runtime.SnapshotStateList<E> {
}
