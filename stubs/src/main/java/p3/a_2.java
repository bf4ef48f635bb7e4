// Stand-in: com.android.billingclient.api.BillingClient.Builder (Play Billing; obfuscated name p3.a_2): a = pending
// purchases params (the R8 lambda io.sentry.hints.i_2), c = the PurchasesUpdatedListener, d = a builder flag,
// a() = whether build() makes the alternative client p3.v_2 (never here: the stand-in has one kind of client).
package p3;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class a_2 {
    public final Context b;
    public io.sentry.hints.i_2 a;
    public PurchasesUpdatedListener c;
    public boolean d;

    public a_2(Context context) {
        this.b = context;
    }

    public boolean a() {
        return false;
    }
}
