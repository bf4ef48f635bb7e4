// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the one sentinel under all its names; R8 merged it with the structural policy).
package androidx.compose.runtime;

public final class ComposerEmpty implements O.V_2, runtime.EmptySlot, runtime.SlotMarker, runtime.EmptyMarker,
        composition.EmptySlot, app.state.EmptySlot {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    // R8 merged the structural policy into this class: used as a policy, Empty compares structurally.
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
