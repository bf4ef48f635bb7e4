/*
 * Supplier that returns the element at a fixed index of a page list, cast to f0.n_2; get throws
 * when the index lies outside the list.
 */
package app.focus2;

import java.util.List;

public final class ListItemGetter implements z5.a_2 {
    public final List $pages;
    public final int $index;

    public ListItemGetter(int index, List pages) {
        this.$pages = pages;
        this.$index = index;
    }

    @Override
    public final Object a() {
        return (f0.n_2) this.$pages.get(this.$index);
    }
}
