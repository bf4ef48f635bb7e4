package playerlambdas;

import autohide.AutoHideState;

// A user interaction in the player layout: restarts the overlay's auto-hide countdown.
public final class HideAction implements z5.a_2 {
    public final AutoHideState autoHide;
    public final int kind;

    public HideAction(AutoHideState autoHide, int kind) {
        this.autoHide = autoHide;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.autoHide.reset();
        return kotlin.Unit.INSTANCE;
    }
}
