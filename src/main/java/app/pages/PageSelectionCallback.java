package app.pages;

import kotlin.jvm.internal.Intrinsics;
import app.channel.ChannelCategory;
import app.ui.PanelLayoutsKt;

// A category picked in the live overlay's rail (kind 1): it becomes the selected category, and onPageSelected is told
// whether it is the favourites entry (PanelLayoutsKt.defaultState), which the settings keep for the next visit.
public final class PageSelectionCallback implements z5.c_2 {
    public final int kind;
    public final O.a0_2 selected;
    public final z5.c_2 onPageSelected;

    public PageSelectionCallback(int kind, O.a0_2 selected, z5.c_2 onPageSelected) {
        this.kind = kind;
        this.selected = selected;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object b(Object category) {
        ChannelCategory picked = (ChannelCategory) category;
        this.selected.setValue(picked);
        this.onPageSelected.b(Boolean.valueOf(Intrinsics.areEqual(picked, PanelLayoutsKt.defaultState)));
        return kotlin.Unit.INSTANCE;
    }
}
