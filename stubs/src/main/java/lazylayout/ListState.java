// Stand-in: androidx.compose.foundation.lazy.LazyListState (readable name lazylayout.ListState; alias of z.t_2 in its
// chain: z.t_2 <- A.N_2 <- lazy.ScrollerState <- this <- lazy.ListState <- store.Store <-
// lazy.ListScrollState, the class created).
package lazylayout;

public class ListState extends lazy.ScrollerState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
