// Stand-in: androidx.compose.foundation.lazy.LazyListState (readable name lazylist.FlowHolder; alias of z.t_2, extends
// lazy.ListState).
package lazylist;

public class FlowHolder extends lazy.ListState {
    public FlowHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
