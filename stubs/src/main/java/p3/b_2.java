// Stand-in: com.android.billingclient.api.BillingClientImpl (Play Billing; obfuscated name p3.b_2; also passes as
// client.AckListener and app.billing.AckListener). Play Billing is not served here, so this is a plain stand-in of the
// service that answers "unpaid": it connects, lists the products it is asked for (a price; subscriptions get one offer
// with a base plan, an offer token and one pricing phase), has no purchases, a launched flow comes back USER_CANCELED,
// and acknowledging answers OK. All answers arrive on the main looper.
// Only a test may make it "paid": code in src/test/java/p3 adds purchases to purchasesForTests (package-private);
// queries then return them and a launched flow ends OK with them.
package p3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import app.billing.ResultListener;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends client.AckListener {
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    static final String ONE_TIME = "inapp";
    static final String BASE_PLAN_ID = "monthly";
    static final String BILLING_PERIOD = "P1M";
    static final long PRICE_MICROS = 4_990_000L;
    static final String FORMATTED_PRICE = "$4.99";

    // The purchases every query returns; empty unless a test adds some.
    static final List<Purchase> purchasesForTests = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;

    // Whether the client is connected (isReady); client.AckListener.ready is kept equal to it.
    public boolean y;

    public b_2(io.sentry.hints.i_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        this.context = context;
        this.purchasesUpdatedListener = listener;
    }

    public b_2(io.sentry.hints.i_2 pendingPurchases, Context context, a_2 builder) {
        this(pendingPurchases, context, null, builder);
    }

    // isReady.
    public boolean r() {
        return y;
    }

    @Override
    public boolean checkReady() {
        return r();
    }

    // startConnection.
    public void f(BillingClientStateListener listener) {
        main.post(() -> {
            y = true;
            ready = true;
            listener.onBillingSetupFinished(new f_2(OK, ""));
        });
    }

    // endConnection.
    @Override
    public void disconnect() {
        y = false;
        ready = false;
    }

    // queryProductDetailsAsync: details for each requested product.
    public void d(m_2 params, ProductDetailsResponseListener listener) {
        ArrayList<j_2> details = new ArrayList<>();
        for (M1.t_2 product : params.a) {
            details.add(details(product.b, product.c));
        }
        main.post(() -> listener.onProductDetailsResponse(new f_2(OK, ""), details));
    }

    private j_2 details(String productId, String productType) {
        String packageName = context.getPackageName();
        if (ONE_TIME.equals(productType)) {
            ArrayList<g> offers = new ArrayList<>();
            offers.add(new g(FORMATTED_PRICE, PRICE_MICROS, "offer-token-" + productId));
            return new j_2(productId, productType, productId, productId, "", null, offers, packageName);
        }
        ArrayList<h_2> phases = new ArrayList<>();
        phases.add(new h_2(PRICE_MICROS, BILLING_PERIOD));
        ArrayList<i_2> offers = new ArrayList<>();
        offers.add(new i_2(BASE_PLAN_ID, "offer-token-" + productId + "-" + BASE_PLAN_ID, phases));
        return new j_2(productId, productType, productId, productId, "", offers, null, packageName);
    }

    // queryPurchasesAsync.
    public void e(N2.f_2 params, ResultListener listener) {
        ArrayList<Purchase> purchases = new ArrayList<>(purchasesForTests);
        main.post(() -> listener.onResult(new f_2(OK, ""), purchases));
    }

    @Override
    public void submit(app.requests.AckRequest params, ResultListener listener) {
        e(params, listener);
    }

    // acknowledgePurchase.
    public void a(params.AckRequest params, AcknowledgePurchaseResponseListener listener) {
        main.post(() -> listener.onAcknowledged(new f_2(OK, "")));
    }

    // launchBillingFlow: the flow starts, and the user cancels it; once a test made it paid, the flow ends OK with
    // the test's purchases.
    public f_2 c(Activity activity, O.Q_2 params) {
        if (purchasesUpdatedListener != null) {
            ArrayList<Purchase> purchases = new ArrayList<>(purchasesForTests);
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    new f_2(purchases.isEmpty() ? USER_CANCELED : OK, ""), purchases.isEmpty() ? null : purchases));
        }
        return new f_2(OK, "");
    }
}
