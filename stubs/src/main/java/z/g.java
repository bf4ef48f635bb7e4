// Stand-in: androidx.compose.foundation.lazy.LazyListScope (obfuscated name z.g): P = items(count, key,
// contentType, itemContent). The instance is lazy.LazyScope (A.k_2); lazy.LazyListScope, lazy.ListScope and
// lazylist.LazyListScope extend this interface.
package z;

public interface g {
    void P(int count, Object key, Object contentType, Object itemContent);
}
