package app.workers;

import app.channel.ChannelCategoryList;
import app.ui.PanelLayoutsKt;

import java.util.ArrayList;
import java.util.List;

// The entries of the live overlay's category rail (kind 5): the favourites entry (PanelLayoutsKt.defaultState) when
// the favourites list the settings hold is not empty, then every category of the list.
public final class ModalDrawerContent implements z5.a_2 {
    public final z5.a_2 favorites;
    public final ChannelCategoryList categories;
    public final int kind;

    public ModalDrawerContent(z5.a_2 favorites, ChannelCategoryList categories, int kind) {
        this.favorites = favorites;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList entries = new ArrayList();
        if (!((List) this.favorites.a()).isEmpty()) {
            entries.add(PanelLayoutsKt.defaultState);
        }
        entries.addAll(this.categories.categories);
        return entries;
    }
}
