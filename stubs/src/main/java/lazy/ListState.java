// Stand-in: androidx.compose.foundation.lazy.LazyListState (readable name lazy.ListState; alias of z.t_2).
package lazy;

public class ListState extends ScrollerState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
