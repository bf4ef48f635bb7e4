/*
 * Adapts a no-argument callback (z5.a_2) to the one-argument shape (z5.c_2) that U0.d receives in
 * this package's coroutines. ScrollToTopCoroutine builds it with index 0 and RefreshCoroutine with
 * index 1.
 */
package app.ui;

import kotlin.Unit;

public final class DismissHandler implements z5.c_2 {
    public final z5.a_2 callback;
    public final int index;

    public DismissHandler(z5.a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object b(Object dismissEvent) {
        int index = this.index;
        // The cast still runs first, so an argument that is not a g0.c_2 throws ClassCastException
        // before the callback is reached; a null argument passes the cast.
        g0.c_2 event = (g0.c_2) dismissEvent;
        // Every variant ignores the event and just runs the callback
        switch (index) {
            case 0:
                this.callback.a();
                return Unit.INSTANCE;
            case 1:
                this.callback.a();
                return Unit.INSTANCE;
            case 2:
                this.callback.a();
                return Unit.INSTANCE;
            case 3:
                this.callback.a();
                return Unit.INSTANCE;
            case 4:
                this.callback.a();
                return Unit.INSTANCE;
            case 5:
                this.callback.a();
                return Unit.INSTANCE;
            default:
                this.callback.a();
                return Unit.INSTANCE;
        }
    }
}
