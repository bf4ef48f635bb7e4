package app.callback;

import app.billing.AppLogger;
import app.billing3.BillingManager;
import app.billing3.Connected;
import app.billing3.Disconnected;

import com.android.billingclient.api.BillingClientStateListener;

// Billing client state listener given to startConnection (kind 16, the only kind used): sets the manager's
// connectionState to Connected when setup succeeds, else to Disconnected.
public final class ActionCallback implements BillingClientStateListener {
    public final int kind;
    public final BillingManager manager;

    public ActionCallback(int kind, BillingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onBillingSetupFinished(p3.f_2 result) {
        BillingManager manager = this.manager;
        if (result.a == 0) {
            AppLogger.debug(manager.logger, "onBillingSetupFinished: " + result.a, null, 6);
            manager.connectionState.i(null, Connected.INSTANCE);
        } else {
            manager.logger.error(BillingManager.getErrorMessage(result.a) + " " + result.c, null, null);
            manager.connectionState.i(null, Disconnected.INSTANCE);
        }
    }
}
