// Stand-in: androidx.compose.foundation.lazy.LazyListState (obfuscated name A.N_2; alias of z.t_2): static i =
// scrollToItem$default.
package A;

public class N_2 extends z.t_2 {
    public N_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
