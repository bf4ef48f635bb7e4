// Stand-in: com.android.billingclient.api.BillingClientStateListener (Play Billing; given to p3.b_2.f = startConnection).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(p3.f_2 result);
}
