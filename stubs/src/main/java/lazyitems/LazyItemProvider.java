// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (readable name lazyitems.LazyItemProvider):
// item(index, key, composer, changed) = Item.
package lazyitems;

public interface LazyItemProvider {
    void item(int index, Object key, Object composer, int changed);
}
