// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf).
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends StateObjectImpl implements O.f0_2 {
    /**
     * A single value; Compose keeps per-snapshot records, so its writes stay isolated until
     * applied.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long j() {
        recordRead();
        return value;
    }

    @Override
    public void k(long newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        notifyWrite();
    }

    @Override
    public long get() {
        return j();
    }

    @Override
    public Object getValue() {
        return j();
    }

    @Override
    public void setValue(Object newValue) {
        k(((Number) newValue).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
