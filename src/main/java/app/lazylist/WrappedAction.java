package app.lazylist;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// The pane's click (kind 1) and long-click (kind 2) actions in UiHelper.Container: both run the action the pane was given.
public final class WrappedAction implements z5.a_2 {
    public final Function0 action;
    public final int kind;

    public WrappedAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override // Function0
    public final Object a() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
