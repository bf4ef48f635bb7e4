// Stand-in: androidx.compose.foundation.lazy.LazyListState (readable name lazy.ListScrollState; the lowest alias of
// z.t_2, so the instance rememberLazyListState creates passes under every LazyListState name).
package lazy;

public class ListScrollState extends store.Store {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
