// Stand-in: com.android.billingclient.api.QueryPurchasesParams(.Builder) (Play Billing; name app.requests.AckRequest),
// another name of the R8-merged builder N2.f_2: new AckRequest(7), value = product type, build().
package app.requests;

public class AckRequest extends N2.f_2 {
    public String value;

    public AckRequest(int selector) {
        super(selector);
    }

    public AckRequest build() {
        AckRequest params = new AckRequest(o);
        params.value = value;
        params.n = value;
        return params;
    }
}
