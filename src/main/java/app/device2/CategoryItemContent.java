package app.device2;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.components.UiKit;
import app.lazylist.LazyListRuntime;

// One entry of the category column (ItemsBuilder, items(count) content: (item scope, index, composer, changed)): the
// category's name, the selected one marked; a click hands the category to onClick. The first and last entries carry the
// list's first / last focus requesters.
public final class CategoryItemContent implements z5.g {
    public final LazyListRuntime list;
    public final ChannelCategoryList categories;
    public final ChannelCategory selected;
    public final z5.c_2 onClick;

    public CategoryItemContent(LazyListRuntime list, ChannelCategoryList categories, ChannelCategory selected,
            z5.c_2 onClick) {
        this.list = list;
        this.categories = categories;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        int i = ((Number) index).intValue();
        ChannelCategory category = (ChannelCategory) this.categories.categories.get(i);
        Object item = UiKit.clickable(null, () -> this.onClick.b(category), null);
        if (i == 0) {
            item = androidx.compose.ui.focus.a_2.b(item, this.list.firstItemFocusRequester);
        }
        if (i == this.categories.categories.size() - 1) {
            item = androidx.compose.ui.focus.a_2.b(item, this.list.lastItemFocusRequester);
        }
        UiKit.node(category.equals(this.selected) ? "SelectedCategory" : "Category", item, category.name,
                () -> UiKit.text(category.name, c));
        return l5.x_2.a;
    }
}
