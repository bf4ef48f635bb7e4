// Stand-in: com.android.billingclient.api.BillingFlowParams (Play Billing; obfuscated name O.Q_2, an R8 name in the
// Compose package): a = the "offer personalized" flag, b = subscription update params (A.E_2), c = the SKU details
// list (unused), d = the product details params (p3.d_2).
package O;

import java.util.ArrayList;
import java.util.List;

public class Q_2 {
    public boolean a;
    public A.E_2 b;
    public ArrayList c;
    public List d;
}
