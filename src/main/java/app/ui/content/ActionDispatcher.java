/*
 * Defers one callback: it holds a callback and a channel so that a later a() call hands that
 * channel to the callback.
 */
package app.ui.content;

import app.channel.MediaChannel;

public final class ActionDispatcher implements z5.a_2 {
    public final int kind;
    public final z5.c_2 action;
    public final MediaChannel item;

    public ActionDispatcher(z5.c_2 callback, MediaChannel mediaChannel, int i) {
        this.kind = i;
        this.action = callback;
        this.item = mediaChannel;
    }

    @Override
    public final Object a() {
        // Every kind value, including any above 3, leads to the same call of action.b with item
        // and returns Unit, so kind does not change the behaviour.
        switch (this.kind) {
            case 0:
                this.action.b(this.item);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.b(this.item);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.b(this.item);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.b(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.b(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
