package app.device2;

// One state flow the app view model owns (current order, latest event, device/VIP record):
// readers collect `state`, h() sets its value.
public final class FlowState {
    public final R5.U_2 state;

    public FlowState(Object initial) {
        this.state = R5.J.b(initial);
    }

    public final void h(Object value) {
        this.state.i(null, value);
    }
}
