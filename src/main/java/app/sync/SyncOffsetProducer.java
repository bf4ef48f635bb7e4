package app.sync;

// The live overlay's slide offset (kind 3): the animated x offset as an IntOffset's packed long (x high, y 0).
public final class SyncOffsetProducer implements z5.c_2 {
    public final androidx.compose.runtime.State offset;
    public final int kind;

    public SyncOffsetProducer(androidx.compose.runtime.State offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b(Object density) {
        int x = ((Number) this.offset.getValue()).intValue();
        return Long.valueOf(((long) x) << 32);
    }
}
