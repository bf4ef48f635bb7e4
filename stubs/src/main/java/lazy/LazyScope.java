// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (readable name lazy.LazyScope; extends A.k_2):
// intervals = h. The class a lazy list makes: it passes under every LazyListScope and LazyItemScope name.
package lazy;

public class LazyScope extends A.k_2 implements LazyListScope, ListScope, lazylist.LazyListScope, LazyItemScope,
        ItemScope, lazylayout.ItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public final Intervals intervals = h;
}
