// Stand-in: androidx.recyclerview.widget.AdapterHelper.UpdateOp (readable name pooling.PooledItem), the items of its
// recycler.SimplePool: plain.
package pooling;

public class PooledItem {
}
