/*
 * Wraps one of four scroll reactions on a LazyListRuntime, chosen by kind. Each reaction fires a
 * scroll callback only when the runtime's current direction matches the one that kind expects.
 */
package app.ui.content;

import app.lazylist.Direction;
import app.lazylist.LazyListRuntime;

public final class CallbackInvoker implements z5.a_2 {
    public final int kind;
    public final LazyListRuntime state;

    public CallbackInvoker(LazyListRuntime lazyListRuntime, int i) {
        this.kind = i;
        this.state = lazyListRuntime;
    }

    @Override
    public final Object a() {
        LazyListRuntime lazyListRuntime;
        // Kind 0 runs scrollToLast when direction is START, and kind 1 runs it when direction is
        // END. Kind 2 runs scrollToFirst on START, and any other kind runs it on END. For example,
        // kind 2 with direction END does nothing and still returns Unit.
        switch (this.kind) {
            case 0:
                lazyListRuntime = this.state;
                // Direction is read when a() runs, not when the invoker is built, so the same
                // invoker can act or stay idle as the runtime's direction changes.
                if (lazyListRuntime.direction != Direction.START) {
                    return kotlin.Unit.INSTANCE;
                }
                lazyListRuntime.scrollToLast.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                lazyListRuntime = this.state;
                if (lazyListRuntime.direction != Direction.END) {
                    return kotlin.Unit.INSTANCE;
                }
                lazyListRuntime.scrollToLast.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                lazyListRuntime = this.state;
                if (lazyListRuntime.direction != Direction.START) {
                    return kotlin.Unit.INSTANCE;
                }
                lazyListRuntime.scrollToFirst.a();
                return kotlin.Unit.INSTANCE;
            default:
                lazyListRuntime = this.state;
                if (lazyListRuntime.direction != Direction.END) {
                    return kotlin.Unit.INSTANCE;
                }
                lazyListRuntime.scrollToFirst.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
