// Stand-in: com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder (Play Billing; obfuscated
// name p3.e_2): a = replacement mode, b = the builder's "no old purchase needed" flag, c = old purchase token.
package p3;

public class e_2 {
    public int a;
    public boolean b;
    public String c;
}
