// Stand-in: com.android.billingclient.api.QueryProductDetailsParams.Product(.Builder) (Play Billing; obfuscated name
// M1.t_2): b = product id, c = product type, a() = build().
package M1;

public class t_2 {
    public String b;
    public String c;

    public t_2 a() {
        t_2 product = new t_2();
        product.b = b;
        product.c = c;
        return product;
    }
}
