// Stand-in: com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing; given to p3.b_2.a =
// acknowledgePurchase). Its method is named as the app's implementation (app.billing3.PurchaseAckCallback) names it.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledged(p3.f_2 result);
}
