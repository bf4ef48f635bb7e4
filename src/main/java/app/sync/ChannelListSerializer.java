package app.sync;

import O.e0_2;

import kotlin.Unit;

// Size callback of SplitContent's leading content (kind 0): stores the measured width in the int state. The size
// arrives as an IntSize's packed long (width high, height low).
public final class ChannelListSerializer implements z5.c_2 {
    public final int kind;
    public final e0_2 state;

    public ChannelListSerializer(int kind, e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object size) {
        long packed = ((Number) size).longValue();
        switch (this.kind) {
            default:
                this.state.k((int) (packed >> 32));
                return Unit.INSTANCE;
        }
    }
}
