// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name Y.s_2).
package Y;

public class s_2<E> extends Lock<E> {
}
