// Stand-in: com.android.billingclient.api.PurchasesResponseListener (Play Billing; name app.billing.ResultListener).
// The result is a p3.f_2; the list holds com.android.billingclient.api.Purchase.
package app.billing;

import java.util.List;

public interface ResultListener {
    void onResult(AckResult result, List list);
}
