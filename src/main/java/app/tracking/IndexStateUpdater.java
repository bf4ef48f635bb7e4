package app.tracking;

// Size callbacks of the live overlay: store the measured width (an IntSize's packed long, width high) in the int
// state the panel's slide offset is made of: kind 2 the category rail, kind 3 the channel list.
public final class IndexStateUpdater implements z5.c_2 {
    public final int kind;
    public final O.e0_2 state;

    public IndexStateUpdater(int kind, O.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object size) {
        long packed = ((Number) size).longValue();
        switch (this.kind) {
            case 2:
                this.state.k((int) (packed >> 32));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.k((int) (packed >> 32));
                return kotlin.Unit.INSTANCE;
        }
    }
}
