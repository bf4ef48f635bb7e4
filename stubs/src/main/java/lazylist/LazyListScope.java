// Stand-in: androidx.compose.foundation.lazy.LazyListScope (readable name lazylist.LazyListScope; extends lazy.LazyListScope).
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
}
