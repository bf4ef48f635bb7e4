package p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import app.billing.HostPool;
import app.billing3.BillingManager;
import app.billing3.ChannelList;
import app.billing3.PurchaseDismissed;
import app.billing3.PurchaseLoading;
import app.billing3.PurchaseSuccess;
import app.device2.AppViewModel;
import app.network.model.OrderInfo;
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
import org.robolectric.shadows.ShadowLog;

// With the billing service paid, the plan screen's purchase returns the purchase: the app acknowledges it, reports it as
// the flow's success and starts the order's verify request, which stops at the request's hidden parameter name
// (RequestConfigurer); purchases older than the flow or still pending are not reported as a success.
@RunWith(RobolectricTestRunner.class)
public class PaidPurchaseTest {

    @After
    public void reset() {
        b_2.purchasesForTests.clear();
        BillingManager.instance = null;
        AppViewModel.r = null;
    }

    private static Purchase purchase(String token, long purchaseTime, int purchaseState) throws JSONException {
        JSONObject json = new JSONObject().put("orderId", "GPA." + token).put("productId", "").put("purchaseToken", token)
                .put("purchaseTime", purchaseTime).put("purchaseState", purchaseState).put("acknowledged", false);
        return new Purchase(json.toString(), "");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Starts the app (it connects, lists the plans, checks the purchases held) and opens the plan screen as the start
    // command goes: Down, Center, Down, Down, Right.
    private static BillingManager openThePlanScreen() {
        BillingManager.instance = null;
        AppViewModel.r = null;
        TelevisionHomeActivity activity = Robolectric.buildActivity(TelevisionHomeActivity.class).setup().get();
        idle();
        for (int code : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT}) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            idle();
        }
        return BillingManager.Companion.getInstance();
    }

    // The server's order for the screen's plan, as SendStatsCoroutine puts it: the screen starts its Play purchase.
    private static void orderThePlan(String orderNo) {
        AppViewModel.r.orders.h(new OrderInfo(8 | 16 | 128, null, 0L, null, orderNo, "", null, 0, "monthly"));
        idle();
    }

    @Test
    public void aPaidPurchaseIsAcknowledgedAndItsOrderVerified() throws Exception {
        b_2.purchasesForTests.add(purchase("tok-1", System.currentTimeMillis() + 60_000L, 1));
        server.DeviceServer deviceServer = new server.DeviceServer();
        System.setProperty(HostPool.SERVER_PROPERTY, deviceServer.start());
        try {
            BillingManager manager = openThePlanScreen();
            orderThePlan("T1");
            PurchaseInfo info = ((PurchaseSuccess) manager.paymentState.getValue()).info;
            assertEquals("GPA.tok-1", info.orderId);
            assertEquals("tok-1", info.purchaseToken);
            // the verify request (SendEventRecord, on the IO dispatcher) stops where RequestConfigurer decodes its
            // hidden parameter name
            boolean stopped = false;
            for (int i = 0; i < 1000 && !stopped; i++) {
                Thread.sleep(10);
                for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                    stopped |= item.msg.contains("RequestConfigurer") && item.msg.contains("SendEventRecord");
                }
            }
            assertTrue(stopped);
        } finally {
            System.clearProperty(HostPool.SERVER_PROPERTY);
            deviceServer.stop();
        }
    }

    @Test
    public void anOlderOrPendingPurchaseIsNotTheFlowsSuccess() throws JSONException {
        b_2.purchasesForTests.add(purchase("old", 1_000L, 1));
        BillingManager manager = openThePlanScreen();
        // the purchase held at start is acknowledged but not reported: no flow runs
        assertTrue(manager.paymentState.getValue() instanceof ChannelList);
        orderThePlan("T1");
        assertTrue(manager.paymentState.getValue() instanceof PurchaseLoading);

        b_2.purchasesForTests.set(0, purchase("pending", System.currentTimeMillis() + 60_000L, 4));
        orderThePlan("T2");
        assertTrue(manager.paymentState.getValue() instanceof PurchaseDismissed);
    }
}
