package items;

import java.util.List;

// The contentType lambda of a lazy list over a list (kind 6: the categories, kind 7: a category's channels; 1, 2, 3, 11, 12
// the other lists; called ListItemLambda, ItemKeyProvider, KeyFunction, ContentTypeLambda at first): reads the
// item at the index; its content type is null, the default of LazyListScope.items.
public final class ItemLambda implements z5.c_2 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
