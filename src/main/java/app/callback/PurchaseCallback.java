package app.callback;

import app.billing.AppLogger;
import app.billing3.BillingManager;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

// Product details answer for BillingManager.queryProductDetails: adds the details to productDetails; after the
// subscription products (nextQuery = the one-time products' query) it asks for the one-time products, after the
// last query it hides the loading message.
public final class PurchaseCallback implements ProductDetailsResponseListener {
    public final BillingManager manager;
    public final p3.b_2 client;
    public final p3.m_2 nextQuery;
    public final int kind;

    public PurchaseCallback(BillingManager manager, p3.b_2 client, p3.m_2 nextQuery, int kind) {
        this.manager = manager;
        this.client = client;
        this.nextQuery = nextQuery;
        this.kind = kind;
    }

    @Override
    public final void onProductDetailsResponse(p3.f_2 result, List<p3.j_2> productDetails) {
        BillingManager manager = this.manager;
        if (result.a == 0) {
            ArrayList details = new ArrayList((List) manager.productDetails.getValue());
            details.addAll(productDetails);
            manager.productDetails.i(null, details);
            AppLogger.debug(manager.logger, "onProductDetailsResponse: " + productDetails.size(), null, 6);
        } else {
            manager.logger.error(BillingManager.getErrorMessage(result.a) + " " + result.c, null, null);
        }
        p3.m_2 nextQuery = this.nextQuery;
        if (nextQuery != null) {
            this.client.d(nextQuery, new PurchaseCallback(manager, this.client, null, this.kind));
        } else {
            manager.repository.hideLoading();
        }
    }
}
