package panel;

import runtime.StateHolder;

// onFocusChanged of ComposeUtils.FocusableCard: keeps whether the card is focused in the state.
public final class FocusChangeAction implements z5.c_2 {
    public final StateHolder focused;
    public final int kind;

    public FocusChangeAction(StateHolder focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        this.focused.setValue(Boolean.valueOf(((f0.t_2) focusState).b()));
        return kotlin.Unit.INSTANCE;
    }
}
