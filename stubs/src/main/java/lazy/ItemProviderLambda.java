// Stand-in: the item-provider lambda of androidx.compose.foundation.lazy's rememberLazyListItemProviderLambda (readable
// name lazy.ItemProviderLambda): the list state, content padding and horizontal alignment the items are laid out with.
package lazy;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object contentPadding;
    public final ListScrollState state;
    public final Object horizontalAlignment;
    public final int kind;

    public ItemProviderLambda(Object contentPadding, ListScrollState state, Object horizontalAlignment, int kind) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.horizontalAlignment = horizontalAlignment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this;
    }
}
