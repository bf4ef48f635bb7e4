// Stand-in: androidx.compose.foundation.lazy.LazyListState (readable name store.Store; alias of z.t_2, extends
// lazy.ListState).
package store;

public class Store extends lazy.ListState {
    public Store(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
