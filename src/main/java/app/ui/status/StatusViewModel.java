/*
 * Holds two state flows, a loading flag starting false and a message text, each exposed through an
 * E_2 wrapper.
 */
package app.ui.status;

import R5.E_2;
import R5.J;
import R5.U_2;

import androidx.lifecycle.M_2;

import app.bootstrap.MemberUiHelpers;

public final class StatusViewModel extends M_2 {
    public static StatusViewModel instance;
    public static final io.sentry.hints.i_2 lock = new io.sentry.hints.i_2(9);

    public final U_2 loading = J.b(Boolean.FALSE);
    public final E_2 loadingState = new E_2(this.loading);

    public final U_2 message = J.b(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    public final E_2 messageState = new E_2(message);

    public final void hideLoading() 
    {
        Boolean value = false;
        U_2 stateFlow = this.loading;
        stateFlow.i(null, value);
    }

    /**
     * The message is updated before loading turns true; hideLoading resets only the flag, so the
     * last message stays.
     */
    public final void showMessage(String message) {
        U_2 stateFlow = this.message;
        stateFlow.i(null, message);

        Boolean value = true;
        U_2 visible = this.loading;
        visible.i(null, value);
    }
}
