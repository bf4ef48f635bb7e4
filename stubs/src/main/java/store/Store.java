// Stand-in: androidx.compose.foundation.lazy.LazyListState (readable name store.Store; alias of z.t_2, extends
// lazylist.FlowHolder).
package store;

public class Store extends lazylist.FlowHolder {
    public Store(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
