// Stand-in: androidx.compose.foundation.lazy.LazyListState (obfuscated name z.t_2; A.N_2, lazy.ScrollerState,
// lazy.ListState and lazy.ListScrollState extend it, the last is the class created): the first visible item index
// and offset, and the item count the list last composed (f, layoutInfo g()). Every item is composed, so scrolling
// only records the index (static i = animateScrollToItem$default).
package z;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class t_2 {
    private final SnapshotMutableIntStateImpl firstVisibleItemIndex;
    private final SnapshotMutableIntStateImpl firstVisibleItemScrollOffset;
    public final SnapshotMutableStateImpl f = new SnapshotMutableStateImpl(new m_2(0), null);
    // LazyListState.Companion.Saver (R8 typed it U1.p_2); nothing is saved or restored here
    public static final U1.p_2 x = null;
    // animateScrollScope
    public final d_2 e = new d_2(this);

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new SnapshotMutableIntStateImpl(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset);
    }

    // the index and offset states themselves (LazyListScrollPosition.index / scrollOffset; A.N_2.b reads them)
    public final SnapshotMutableIntStateImpl indexState() {
        return firstVisibleItemIndex;
    }

    public final SnapshotMutableIntStateImpl offsetState() {
        return firstVisibleItemScrollOffset;
    }

    // layoutInfo
    public final m_2 g() {
        return (m_2) f.getValue();
    }

    // Called by the lazy list composable with the number of items it composed.
    public final void setTotalItemsCount(int count) {
        if (g().m != count) {
            f.setValue(new m_2(count));
        }
    }

    public final void scrollTo(int index, int offset) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(offset);
    }

    // animateScrollToItem$default(state, index, continuation)
    public static Object i(t_2 state, int index, Object continuation) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    // scroll(priority, block, continuation): runs the suspend block with this state as its ScrollScope
    @SuppressWarnings("unchecked")
    public final Object e(u.h0_2 priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
