package workers;

// The subscription screen's way back from a pane (kind 3): the focus area is the list again and the list takes the
// focus.
public final class StateLambda implements z5.a_2 {
    public final f0.n_2 listFocus;
    public final int kind;
    public final runtime.OffsetState focusArea;

    public StateLambda(f0.n_2 listFocus, int kind, runtime.OffsetState focusArea) {
        this.listFocus = listFocus;
        this.kind = kind;
        this.focusArea = focusArea;
    }

    @Override
    public final Object a() {
        ((runtime.MutableState) this.focusArea).setValue(app.focus.PressState.IDLE);
        this.listFocus.b();
        return kotlin.Unit.INSTANCE;
    }
}
