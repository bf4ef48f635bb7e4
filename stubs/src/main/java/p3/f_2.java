// Stand-in: com.android.billingclient.api.BillingResult (Play Billing; obfuscated name p3.f_2; also passes as
// app.billing.AckResult): a = response code (0 OK, 1 USER_CANCELED, ...), c = debug message.
package p3;

public class f_2 extends app.billing.AckResult {
    public final int a;
    public final String c;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }
}
