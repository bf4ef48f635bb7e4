package itemcontent;

import androidx.compose.runtime.ComposerImpl;

import lazyitems.LazyItemProvider;

// The content ComposeUtils.SaveableItem hands to the saveable state holder: the provider's item at index with its key.
public final class ItemContent implements z5.e_2 {
    public final int index;
    public final LazyItemProvider provider;
    public final Object key;

    public ItemContent(int index, LazyItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.provider.item(this.index, this.key, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
