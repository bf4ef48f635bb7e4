package app.ui.content;

import runtime.MutableState;

// The two actions of the header bar (HeaderBar): 15 expands it (its banner's action), 16 collapses it (its overlay's action).
public final class Producer3 implements z5.a_2 {
    public final MutableState expanded;
    public final int kind;

    public Producer3(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.valueOf(this.kind == 15));
        return kotlin.Unit.INSTANCE;
    }
}
