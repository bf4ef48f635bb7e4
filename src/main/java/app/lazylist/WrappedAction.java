package app.lazylist;

import functions.Producer;

import kotlin.Unit;

// The pane's click (kind 1) and long-click (kind 2) actions in UiHelper.Container: both run the action the pane was given.
public final class WrappedAction implements z5.a_2 {
    public final fn.Producer action;
    public final int kind;

    public WrappedAction(fn.Producer action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override // functions.Producer
    public final Object a() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
