/*
 * Holds the provider, state holder, index, key and flags of one ComposeUtils.SaveableItem call, so
 * j can replay that call on a later composer.
 */
package lazyitems;

import app.ui.compose.ComposeUtils;

// Restart lambda of ComposeUtils.SaveableItem: composes the item again with the same provider, holder, index and key.
public final class SaveableItemRestart implements z5.e_2 {
    public final LazyItemProvider provider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public SaveableItemRestart(LazyItemProvider provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed on are the stored changed with bit 1 set, so 2 becomes 3; the composer
        // argument must be an app.runtime.Composer.
        ComposeUtils.SaveableItem(this.provider, this.stateHolder, this.index, this.key, (app.runtime.Composer) composer,
                O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
