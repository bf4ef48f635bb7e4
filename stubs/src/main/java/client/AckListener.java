// Stand-in: com.android.billingclient.api.BillingClient (Play Billing; name client.AckListener): ready = the ready flag,
// checkReady = isReady, disconnect = endConnection. p3.b_2 extends it and keeps ready in step with its own flag y.
package client;

public abstract class AckListener implements app.billing.AckListener {
    public boolean ready;

    public abstract boolean checkReady();

    public abstract void disconnect();
}
