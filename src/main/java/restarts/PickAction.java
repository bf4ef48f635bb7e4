package restarts;

import kotlin.jvm.functions.Function1;

// The group button of the player controls: kind 0 (collapsed controls) opens the group list, kind 1 (expanded row)
// closes it, through onGroupSelected(expanded).
public final class PickAction implements z5.a_2 {
    public final int kind;
    public final Function1 onGroupSelected;

    public PickAction(int kind, Function1 onGroupSelected) {
        this.kind = kind;
        this.onGroupSelected = onGroupSelected;
    }

    @Override
    public final Object a() {
        this.onGroupSelected.invoke(Boolean.valueOf(this.kind == 0));
        return kotlin.Unit.INSTANCE;
    }
}
