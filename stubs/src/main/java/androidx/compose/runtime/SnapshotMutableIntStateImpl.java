// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf); one class for every MutableIntState name.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends StateObjectImpl
        implements O.e0_2, runtime.IndexHolder, runtime.IntStateHolder, runtime.MutableIntState {
    /**
     * One shared value with no per-snapshot records; in Compose a write inside a snapshot stays
     * private until the snapshot is applied.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        recordRead();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        notifyWrite();
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue(((Number) newValue).intValue());
    }

    @Override
    public int j() {
        return getIntValue();
    }

    @Override
    public void k(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public int getIndex() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
