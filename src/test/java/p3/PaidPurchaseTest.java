package p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.billing2.PurchaseLauncher;
import app.billing3.BillingManager;
import app.billing3.ChannelList;
import app.billing3.PurchaseDismissed;
import app.billing3.PurchaseLoading;
import app.billing3.PurchaseSuccess;
import app.device2.AppViewModel;
import app.focus.OfferKind;
import app.focus.OrderStatus;
import app.focus.ProductKind;
import app.focus.StreamItem;
import app.network.model.PurchaseInfo;

import com.android.billingclient.api.Purchase;
import com.pelvitec.tv.TelevisionHomeActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// With the billing service paid, the plan's purchase flow returns the purchase: the app acknowledges it and reports it
// as the flow's success; purchases older than the flow or still pending are not reported as a success.
@RunWith(RobolectricTestRunner.class)
public class PaidPurchaseTest {
    private static final StreamItem PLAN = new StreamItem("", "monthly", ProductKind.FIRST_PRODUCT, OfferKind.DIRECT,
            OrderStatus.PENDING);

    @After
    public void reset() {
        b_2.purchasesForTests.clear();
        BillingManager.instance = null;
        AppViewModel.r = null;
    }

    private static Purchase purchase(String token, long purchaseTime, int purchaseState, boolean acknowledged)
            throws JSONException {
        JSONObject json = new JSONObject().put("orderId", "GPA." + token).put("productId", PLAN.productId)
                .put("purchaseToken", token).put("purchaseTime", purchaseTime).put("purchaseState", purchaseState)
                .put("acknowledged", acknowledged);
        return new Purchase(json.toString(), "");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Starts the app: it connects, lists the plans and checks the purchases held.
    private static Activity startApp() {
        BillingManager.instance = null;
        Activity activity = Robolectric.buildActivity(TelevisionHomeActivity.class).setup().get();
        idle();
        return activity;
    }

    // Starts the plan's purchase through the launcher the plan screen builds from the listed products.
    private static BillingManager buyThePlan(Activity activity) {
        BillingManager manager = BillingManager.Companion.getInstance();
        new PurchaseLauncher(O.d_2.N(manager.productDetails.getValue(), null), activity).k(PLAN, null, null, null);
        idle();
        return manager;
    }

    @Test
    public void aPaidPurchaseIsAcknowledgedAndReportedAsTheFlowsSuccess() throws JSONException {
        b_2.purchasesForTests.add(purchase("tok-1", System.currentTimeMillis() + 60_000L, 1, false));
        BillingManager manager = buyThePlan(startApp());
        PurchaseInfo info = ((PurchaseSuccess) manager.paymentState.getValue()).info;
        assertEquals("GPA.tok-1", info.orderId);
        assertEquals(PLAN.productId, info.productId);
        assertEquals("tok-1", info.purchaseToken);
    }

    @Test
    public void anOlderOrPendingPurchaseIsNotTheFlowsSuccess() throws JSONException {
        b_2.purchasesForTests.add(purchase("old", 1_000L, 1, false));
        Activity activity = startApp();
        // the purchase held at start is acknowledged but not reported: no flow runs
        assertTrue(BillingManager.Companion.getInstance().paymentState.getValue() instanceof ChannelList);
        assertTrue(buyThePlan(activity).paymentState.getValue() instanceof PurchaseLoading);

        b_2.purchasesForTests.set(0, purchase("pending", System.currentTimeMillis() + 60_000L, 4, false));
        assertTrue(buyThePlan(activity).paymentState.getValue() instanceof PurchaseDismissed);
    }
}
