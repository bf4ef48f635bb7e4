package lists;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import app.page.PageNodes;

// The category item of the category list (focus2/FocusItemsContent branch 0): the category's name, marked when it is
// the selected one; focusing it selects it.
public final class ListContentKt {
    private ListContentKt() {
    }

    // category: () -> ChannelCategory; isSelected: () -> Boolean; onFocused: selects the category.
    public static void categoryItem(Object modifier, Object category, Object isSelected, Object onFocused,
            ComposerImpl composer, int changed) {
        composer.X(-1903317617);
        boolean selected = Boolean.TRUE.equals(Lambdas.invoke0(isSelected));
        Object itemModifier = PageNodes.onFocused(a0.i_2.chain(modifier,
                new androidx.compose.foundation.FocusableElement(true, null)), onFocused);
        PageNodes.node(selected ? "SelectedCategoryItem" : "CategoryItem", itemModifier,
                () -> PageNodes.show(Lambdas.invoke0(category), composer));
        composer.t();
    }
}
