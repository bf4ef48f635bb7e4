// Stand-in: androidx.compose.foundation.lazy.LazyListState (readable name lazy.ListState; alias of z.t_2, extends
// lazylayout.ListState): scrollState = its scrollable state; scrolling is instant here, so no scroll is ever in progress.
package lazy;

public class ListState extends lazylayout.ListState {
    // the LazyListState's ScrollableState
    public static final class ScrollableState {
        public boolean isScrollInProgress() {
            return false;
        }
    }

    public final ScrollableState scrollState = new ScrollableState();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
