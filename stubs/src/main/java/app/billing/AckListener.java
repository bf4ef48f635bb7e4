// Stand-in: com.android.billingclient.api.BillingClient (Play Billing; name app.billing.AckListener): submit =
// queryPurchasesAsync. Implemented by p3.b_2 (through client.AckListener).
package app.billing;

public interface AckListener {
    void submit(app.requests.AckRequest params, ResultListener listener);
}
