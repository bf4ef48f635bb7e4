// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends StateObjectImpl implements app.state.MutableFloat {
    /**
     * One shared value with no per-snapshot copies, so a write is seen everywhere at once, unlike
     * Compose.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        recordRead();
        return value;
    }

    @Override
    public void k(float newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        notifyWrite();
    }

    @Override
    public void setFloatValue(float newValue) {
        k(newValue);
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object newValue) {
        k(((Number) newValue).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
