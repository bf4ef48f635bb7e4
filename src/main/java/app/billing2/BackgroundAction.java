package app.billing2;

import O5.w;
import O5.z_2;

import app.ui.ListStore;

import kotlin.Unit;

public final class BackgroundAction implements z5.a_2 {
    public final int mode;
    public final ListStore store;
    public final w scope;

    public BackgroundAction(ListStore listStore, w coroutineScope, int i) {
        this.mode = i;
        this.store = listStore;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Step back unless already at the first position
                if (this.store.position.j() > 0) {
                    z_2.r(this.scope, null, null, new ScrollBackEffect(this.store, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Step forward unless already at the last position
                if (this.store.position.j() < this.store.maxPosition.j()) {
                    z_2.r(this.scope, null, null, new ScrollForwardEffect(this.store, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
