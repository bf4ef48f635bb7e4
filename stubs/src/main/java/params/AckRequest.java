// Stand-in: com.android.billingclient.api.AcknowledgePurchaseParams(.Builder) (Play Billing; name params.AckRequest),
// another name of the R8-merged builder N2.f_2: new AckRequest(6), purchaseToken set, passed to p3.b_2.a.
package params;

public class AckRequest extends N2.f_2 {
    public String purchaseToken;

    public AckRequest(int selector) {
        super(selector);
    }
}
