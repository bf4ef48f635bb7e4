// Stand-in: the semantics block of androidx.tv.material3 SelectableChip (readable name material.SelectedSemantics,
// an R8-merged lambda: new SelectedSemantics(kind, selected)); the host reads no semantics.
package material;

import kotlin.jvm.functions.Function1;

public final class SelectedSemantics implements Function1 {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
