package app.billing3;

import app.billing.AckResult;
import app.billing.AppLogger;
import app.billing.ResultListener;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Answer to the purchase query of PurchaseQuery (restore at start): the purchases the account holds go through
// PurchaseScanTask, which acknowledges those not yet acknowledged.
public final class AckCallback implements ResultListener {
    // the billing client that answered
    public final p3.b_2 client;
    public final BillingManager manager;

    public AckCallback(p3.b_2 client, BillingManager manager) {
        this.client = client;
        this.manager = manager;
    }

    @Override
    public final void onResult(AckResult result, List list) {
        p3.f_2 billingResult = (p3.f_2) result;
        BillingManager manager = this.manager;
        if (billingResult.a != 0) {
            manager.logger.error(BillingManager.getErrorMessage(billingResult.a) + " " + billingResult.c, null, null);
            return;
        }
        AppLogger.debug(manager.logger, "queryPurchases: " + list.size(), null, 6);
        if (!list.isEmpty()) {
            BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseScanTask(list, manager, null));
        }
    }
}
