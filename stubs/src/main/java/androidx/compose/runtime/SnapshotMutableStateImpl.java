// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf); one class for every MutableState name.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl extends StateObjectImpl
        implements O.a0_2, app.state.MutableValue, runtime.MutableValue {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        // A null policy falls back to structural equality here, where Compose's policy parameter
        // is non-null.
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        notifyWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
