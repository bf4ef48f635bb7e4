// Stand-in: com.android.billingclient.api.ProductDetails.PricingPhase (Play Billing; obfuscated name p3.h_2):
// a = price in micros, c = billing period (ISO 8601, e.g. P1M).
package p3;

public class h_2 {
    public final long a;
    public final String c;

    public h_2(long priceAmountMicros, String billingPeriod) {
        this.a = priceAmountMicros;
        this.c = billingPeriod;
    }
}
