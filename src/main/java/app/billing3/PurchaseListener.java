/*
 * Each billing result is first logged at debug with its response code and message, and is then
 * routed by that code.
 */
package app.billing3;

import app.billing.AppLogger;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The billing client's purchases-updated listener: purchases of a finished flow go to PurchaseScanTask
// (acknowledge, then PurchaseSuccess); a cancelled flow gives PurchaseCancelled, any other error PurchaseFailure.
public final class PurchaseListener implements PurchasesUpdatedListener {
    public final BillingManager manager;

    public PurchaseListener(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onPurchasesUpdated(p3.f_2 result, List<Purchase> purchases) {
        BillingManager manager = this.manager;
        int code = result.a;
        AppLogger.debug(manager.logger, "onPurchasesUpdated: " + code + " " + result.c, null, 6);
        // A success code with a null purchase list skips this branch and falls to the final else,
        // so it is logged and recorded as a PurchaseFailure carrying code 0.
        if (code == 0 && purchases != null) {
            // Acknowledging the purchases runs in a coroutine on the manager's scope, so this
            // callback returns without waiting for it.
            BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseScanTask(purchases, manager, null));
        } else if (code == 1) {
            manager.paymentState.i(null, PurchaseCancelled.INSTANCE);
        } else {
            // The same error text from getErrorMessage is logged along with the result's message,
            // and the failure state stores that text with the code.
            manager.logger.error(BillingManager.getErrorMessage(code) + " " + result.c, null, null);
            manager.paymentState.i(null, new PurchaseFailure(code, BillingManager.getErrorMessage(code)));
        }
    }
}
