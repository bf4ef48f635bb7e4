// Stand-in: androidx.compose.foundation.lazy.LazyListState (obfuscated name A.N_2; alias of z.t_2): static i =
// scrollToItem$default; b = scrollPosition (b = index, c = scrollOffset, O.e0_2 with j() = getIntValue);
// f = its ScrollableState (b() = isScrollInProgress; scrolling is instant here, so never in progress).
package A;

public class N_2 extends z.t_2 {
    public final ScrollPosition b;
    public final ScrollableState f = new ScrollableState();

    public N_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.b = new ScrollPosition(indexState(), offsetState());
    }

    // LazyListScrollPosition
    public static final class ScrollPosition {
        public final O.e0_2 b;
        public final O.e0_2 c;

        ScrollPosition(O.e0_2 index, O.e0_2 scrollOffset) {
            this.b = index;
            this.c = scrollOffset;
        }
    }

    // ScrollableState
    public static final class ScrollableState {
        public boolean b() {
            return false;
        }
    }
}
