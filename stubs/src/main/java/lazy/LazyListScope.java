// Stand-in: androidx.compose.foundation.lazy.LazyListScope (readable name lazy.LazyListScope; extends z.g):
// items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope extends z.g {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        P(count, key, contentType, itemContent);
    }
}
