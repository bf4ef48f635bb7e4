package ui.compose;

import kotlin.jvm.functions.Function1;

// Hands the captured item to a callback (kind 0: a programme row's click, kind 1: its long click).
public final class ActionInvoker implements z5.a_2 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ActionInvoker(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
