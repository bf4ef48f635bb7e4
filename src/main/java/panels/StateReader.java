package panels;

import runtime.StateHolder;

// Reads the current value of a state (ComposeUtils.ActivityOverlay: the collected product details).
public final class StateReader implements z5.a_2 {
    public final StateHolder state;
    public final int kind;

    public StateReader(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
