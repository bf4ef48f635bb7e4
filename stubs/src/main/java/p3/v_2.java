// Stand-in: the alternative BillingClientImpl (Play Billing; obfuscated name p3.v_2), chosen by p3.a_2.a(); it behaves
// as p3.b_2.
package p3;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class v_2 extends b_2 {
    public v_2(io.sentry.hints.i_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public v_2(io.sentry.hints.i_2 pendingPurchases, Context context, a_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
