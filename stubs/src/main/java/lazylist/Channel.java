// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (readable name lazylist.Channel): the scope a grid
// item's content gets; lazy.LazyScope implements it.
package lazylist;

public interface Channel {
}
