// Stand-in: androidx.compose.runtime StructuralEqualityPolicy / ReferentialEqualityPolicy / NeverEqualPolicy: R8 merged
// them with Composer.Empty, so one class stands under all the policy names (O.V_2, runtime.EmptySlot, ...).
package androidx.compose.runtime;

import java.util.Objects;

public final class MutationPolicy implements O.V_2, runtime.EmptySlot, runtime.SlotMarker, composition.EmptySlot,
        app.state.EmptySlot {
    public static final int STRUCTURAL_KIND = 0;
    public static final int REFERENTIAL_KIND = 1;
    public static final int NEVER_EQUAL_KIND = 2;

    private final int kind;

    public MutationPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL_KIND:
                return a == b;
            case NEVER_EQUAL_KIND:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }
}
