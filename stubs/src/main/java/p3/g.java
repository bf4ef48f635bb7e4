// Stand-in: com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (Play Billing; obfuscated name p3.g):
// a = formatted price, c = price in micros, d = offer token.
package p3;

public class g {
    public final String a;
    public final long c;
    public final String d;

    public g(String formattedPrice, long priceAmountMicros, String offerToken) {
        this.a = formattedPrice;
        this.c = priceAmountMicros;
        this.d = offerToken;
    }
}
