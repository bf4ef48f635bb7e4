// Stand-in: the remembered item provider of androidx.compose.foundation.lazy's LazyList (readable name
// lazy.ItemProviderHolder): keeps the provider lambda (its list state is what the layout reports the item count to).
package lazy;

public final class ItemProviderHolder {
    public final ItemProviderLambda provider;

    public ItemProviderHolder(ItemProviderLambda provider) {
        this.provider = provider;
    }
}
