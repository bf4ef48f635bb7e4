package app.billing3;

import app.network.model.PurchaseInfo;

// Payment state: the purchase of the current flow is acknowledged; PurchaseCollector then verifies the order.
public final class PurchaseSuccess extends PurchaseState {
    public final PurchaseInfo info;

    public PurchaseSuccess(PurchaseInfo info) {
        this.info = info;
    }
}
