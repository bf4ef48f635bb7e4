package app.focus;

import runtime.MutableState;

// The subscription screen's pick on its list (kind 0): the picked entry becomes the pane shown beside the list, and
// the focus area is the list again.
public final class SelectionHandler implements z5.c_2 {
    public final MutableState selectedPane;
    public final MutableState focusArea;
    public final int kind;

    public SelectionHandler(MutableState selectedPane, MutableState focusArea, int kind) {
        this.selectedPane = selectedPane;
        this.focusArea = focusArea;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        this.selectedPane.setValue(item);
        this.focusArea.setValue(PressState.IDLE);
        return kotlin.Unit.INSTANCE;
    }
}
