// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl (a state value that records reads and notifies writes).
package androidx.compose.runtime;

public abstract class StateObjectImpl {
    protected final void recordRead() {
        Snapshot.recordRead(this);
    }

    protected final void notifyWrite() {
        Snapshot.notifyWrite(this);
    }
}
