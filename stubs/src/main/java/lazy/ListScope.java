// Stand-in: androidx.compose.foundation.lazy.LazyListScope (readable name lazy.ListScope; extends lazy.LazyListScope).
package lazy;

public interface ListScope extends lazy.LazyListScope {
}
