/*
 * Turns a request for a one-step scroll into a coroutine launch. In mode 0, a() launches
 * ScrollBackEffect in the given scope when the store's position is above zero. In any other mode
 * it launches ScrollForwardEffect when the position is below maxPosition. The effect runs on its
 * own, so a() returns Unit at once without waiting for the scroll.
 */
package app.billing2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ui.ListStore;

import kotlin.Unit;

public final class BackgroundAction implements z5.a_2 {
    /**
     * Picks the direction: 0 scrolls back, and any other value scrolls forward.
     */
    public final int mode;
    public final ListStore store;
    public final CoroutineScope scope;

    public BackgroundAction(ListStore listStore, CoroutineScope coroutineScope, int i) {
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
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollBackEffect(this.store, null));
                }
                return Unit.INSTANCE;
            default:
                // Step forward unless already at the last position
                if (this.store.position.j() < this.store.maxPosition.j()) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollForwardEffect(this.store, null));
                }
                return Unit.INSTANCE;
        }
    }
}
