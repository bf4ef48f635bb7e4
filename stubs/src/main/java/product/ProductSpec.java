// Stand-in: com.android.billingclient.api.ProductDetails under the name product.ProductSpec (Play Billing). The objects
// are p3.j_2 (which extends this), so ProductDetails passes under both names; productId = p3.j_2.c.
package product;

public abstract class ProductSpec {
    public final String productId;

    protected ProductSpec(String productId) {
        this.productId = productId;
    }
}
