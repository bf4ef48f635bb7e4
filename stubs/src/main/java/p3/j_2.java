// Stand-in: com.android.billingclient.api.ProductDetails (Play Billing; obfuscated name p3.j_2; also passes as
// product.ProductSpec): c = product id, d = product type, e = title, f = name, g = description, j = subscription offers
// (p3.i_2, null for one-time products), k = one-time offers (p3.g, null for subscriptions), a() = the one-time offer,
// e() = the package name.
package p3;

import java.util.ArrayList;

public class j_2 extends product.ProductSpec {
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final ArrayList<i_2> j;
    public final ArrayList<g> k;
    private final String packageName;

    public j_2(String productId, String productType, String title, String name, String description,
            ArrayList<i_2> subscriptionOffers, ArrayList<g> oneTimeOffers, String packageName) {
        super(productId);
        this.c = productId;
        this.d = productType;
        this.e = title;
        this.f = name;
        this.g = description;
        this.j = subscriptionOffers;
        this.k = oneTimeOffers;
        this.packageName = packageName;
    }

    // getOneTimePurchaseOfferDetails.
    public g a() {
        return k == null || k.isEmpty() ? null : k.get(0);
    }

    public String e() {
        return packageName;
    }
}
