package app.player;

import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;

import O.a0_2;

import kotlin.Unit;

// Action of the countdown dialog's backdrop (CountdownDialogContent): a notice that may be closed is hidden and its
// close callback runs; a notice that may not be closed ignores it.
public final class BackdropCloseAction implements z5.a_2 {
    public final boolean closable;
    public final z5.a_2 onClose;
    public final a0_2 visible;

    public BackdropCloseAction(boolean closable, z5.a_2 onClose, a0_2 visible) {
        this.closable = closable;
        this.onClose = onClose;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        if (this.closable) {
            this.visible.setValue(Boolean.FALSE);
            AppLogger.history$default(NotificationUi.defaultLogger, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 6);
            this.onClose.a();
        }
        return Unit.INSTANCE;
    }
}
