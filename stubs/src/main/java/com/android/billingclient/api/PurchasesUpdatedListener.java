// Stand-in: com.android.billingclient.api.PurchasesUpdatedListener (Play Billing; the code never names it, the builder's
// field p3.a_2.c holds it). purchases is null when the result is not OK, as in the real library.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(p3.f_2 result, List<Purchase> purchases);
}
