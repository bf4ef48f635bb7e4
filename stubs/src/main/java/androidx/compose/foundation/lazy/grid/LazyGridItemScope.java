// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope: the scope a grid item's content gets;
// lazy.LazyScope implements it.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
