// Stand-in: androidx.compose.foundation.lazy.LazyListState (readable name lazy.ScrollerState; alias of z.t_2).
package lazy;

public class ScrollerState extends A.N_2 {
    public ScrollerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // scrollToItem$default(state, index, continuation)
    public static Object scrollToItem(z.t_2 state, int index, Object continuation) {
        return i(state, index, continuation);
    }
}
