package app.sync;

import O.U0;

// Offset lambdas of SplitContent's compact layout (Modifier.offset { ... }): kind 0 shifts the content, kind 1 the
// footer box, sideways by the current value of the state. The result is an IntOffset as its packed long (x high, y low).
public final class ChannelGroup implements z5.c_2 {
    public final U0 state;
    public final int kind;

    public ChannelGroup(U0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object density) {
        int x = Math.round(((Number) this.state.getValue()).floatValue());
        switch (this.kind) {
            case 0:
                return Long.valueOf(((long) x << 32));
            default:
                return Long.valueOf(((long) x << 32));
        }
    }
}
