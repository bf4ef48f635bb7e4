// Stand-in: com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (Play Billing; obfuscated name p3.d_2),
// built from its builder U1.p_2 (f = product details, n = offer token): a = the product details, b = the offer token.
package p3;

public class d_2 {
    public final j_2 a;
    public final String b;

    public d_2(U1.p_2 builder) {
        this.a = (j_2) builder.f;
        this.b = (String) builder.n;
    }
}
