// Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): recomputed on each read, so its
// reader also reads (and is recomposed by) the states the calculation reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements O.U0 {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState";
    }
}
