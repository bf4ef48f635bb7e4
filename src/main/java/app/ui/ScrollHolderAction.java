package app.ui;

import app.scroll.ScrollStateHolder;

// An interaction in the live overlay (kind 0: in the channel list, kind 1: in the category rail) restarts its
// inactivity timer.
public final class ScrollHolderAction implements z5.a_2 {
    public final ScrollStateHolder holder;
    public final int kind;

    public ScrollHolderAction(ScrollStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.holder.reset();
                return kotlin.Unit.INSTANCE;
            default:
                this.holder.reset();
                return kotlin.Unit.INSTANCE;
        }
    }
}
