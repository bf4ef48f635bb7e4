package overlay;

import kotlin.jvm.functions.Function1;
import runtime.StateHolder;

// The pick callback of ComposeUtils.ActivityOverlay: keeps the picked item as the selection, then hands it to onPick.
public final class SelectionAction implements z5.c_2 {
    public final int kind;
    public final StateHolder selection;
    public final Function1 onPick;

    public SelectionAction(int kind, StateHolder selection, Function1 onPick) {
        this.kind = kind;
        this.selection = selection;
        this.onPick = onPick;
    }

    @Override
    public final Object b(Object item) {
        this.selection.setValue(item);
        this.onPick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
