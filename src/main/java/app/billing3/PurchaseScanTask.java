/*
 * Coroutine body that walks a list of purchases once and routes each one by the state from
 * purchase.b(). State 1 purchases are classed as current or not against the manager's
 * restoreTimestamp. Unacknowledged ones are then sent for acknowledgement, with a
 * PurchaseAckCallback finishing the work, and acknowledged ones are turned straight into a
 * PurchaseInfo. State 2 purchases emit PurchaseDismissed. Every event goes to the manager's
 * paymentState, and the direct success path repeats PurchaseAckCallback's conversion so both
 * routes emit the same PurchaseSuccess.
 */
package app.billing3;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import R5.U_2;

import r5.j_2;

import z5.e_2;

import kotlin.Unit;

import kotlin.ResultKt;

import p3.b_2;

import kotlin.coroutines.Continuation;

import params.AckRequest;

import app.bootstrap.MemberUiHelpers;

import app.network.model.PurchaseInfo;

import app.billing.AppLogger;
import kotlin.collections.CollectionsKt;

public final class PurchaseScanTask extends j_2 implements e_2 {

    public final AbstractCollection purchases;

    public final BillingManager manager;

    /**
     * The cast to AbstractCollection means a List that does not extend AbstractCollection fails
     * here with ClassCastException.
     */
    public PurchaseScanTask(List list, BillingManager billingManager, Continuation continuation) {
        super(2, continuation);
        this.purchases = (AbstractCollection) list;
        this.manager = billingManager;
    }

    /**
     * Builds a new task with the same purchases and manager, bound to the given continuation; the
     * value argument is not used.
     */
    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new PurchaseScanTask((List) purchases, manager, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Runs with a scope and a completion: n makes a fresh task and its body p starts with Unit
        // as the resume value.
        return ((PurchaseScanTask) n((CoroutineScope) scope, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // Rethrows if the resumed result carries a failure, before any purchase is examined.
        ResultKt.throwOnFailure(result);
        AbstractCollection<Purchase> purchaseList = purchases;
        for (Purchase purchase : purchaseList) {
            int state = purchase.b();
            BillingManager billingManager = manager;
            // Purchases in any state other than 1 or 2 are skipped without logging or events.
            if (state == 1) {
                long startTime = billingManager.restoreTimestamp;
                // A purchase counts as current only if it was made after the flow started
                boolean isCurrent = (startTime <= 0 || purchase.c() < startTime) ? false : true;
                ArrayList products = purchase.a();
                long loggedPurchaseTime = purchase.c();
                long flowStartTime = billingManager.restoreTimestamp;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(products);
                sb.append("");
                sb.append(loggedPurchaseTime);
                sb.append(", 流程开始时间=");
                sb.append(flowStartTime);
                sb.append(", 是否当前购买=");
                sb.append(isCurrent);
                String message = sb.toString();
                AppLogger appLogger = billingManager.logger;
                AppLogger.debug(appLogger, message, null, 6);
                JSONObject json = purchase.c;
                // A missing acknowledged key defaults to true, so such a purchase is reported
                // directly and not acknowledged again.
                if (!json.optBoolean("acknowledged", true)) {
                    String token = purchase.d();
                    // A null token aborts the whole scan with IllegalArgumentException, so later
                    // purchases in the list are not processed.
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    AckRequest ackRequest = new AckRequest(6);
                    ackRequest.purchaseToken = token;
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    b_2 billingClient = billingManager.billingClient;
                    // With no billing client the acknowledgement is skipped, no callback is
                    // created and no event is emitted for this purchase.
                    if (billingClient != null) {
                        // The callback gets the isCurrent value computed above, so the
                        // current-flow decision is fixed at scan time, not when the
                        // acknowledgement result returns.
                        billingClient.a(ackRequest, new PurchaseAckCallback(purchase, isCurrent, billingManager));
                    }
                } else {
                    String orderId = json.optString("orderId");
                    if (TextUtils.isEmpty(orderId)) {
                        orderId = null;
                    }
                    // Fall back to a random id when the purchase has no order id
                    if (orderId == null) {
                        orderId = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(orderId, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    }
                    ArrayList productList = purchase.a();
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    // Throws NoSuchElementException on an empty product list, which also ends the
                    // scan for the remaining purchases.
                    String firstProduct = (String) CollectionsKt.first(productList);
                    if (firstProduct == null) {
                        firstProduct = "";
                    }
                    String productId = firstProduct;
                    String purchaseToken = purchase.d();
                    Intrinsics.checkNotNullExpressionValue(purchaseToken, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    long purchaseTime = purchase.c();
                    PurchaseInfo purchaseInfo = new PurchaseInfo(purchaseTime, orderId, productId, purchaseToken);
                    String infoProductId = purchaseInfo.productId;
                    if (isCurrent) {
                        AppLogger.debug(appLogger, "" + infoProductId, null, 6);
                        PurchaseSuccess purchaseUpdateEvent = new PurchaseSuccess(purchaseInfo);
                        U_2 eventSink = billingManager.paymentState;
                        eventSink.getClass();
                        eventSink.i(null, purchaseUpdateEvent);
                    } else {
                        AppLogger.debug(appLogger, "购买已确认但不是当前流程，跳过状态更新: " + infoProductId, null, 6);
                    }
                }
            } else if (purchase.b() == 2) {
                AppLogger.debug(billingManager.logger, "" + purchase.a(), null, 6);
                PurchaseDismissed ignoredPurchaseEvent = PurchaseDismissed.INSTANCE;
                U_2 eventSink2 = billingManager.paymentState;
                eventSink2.getClass();
                eventSink2.i(null, ignoredPurchaseEvent);
            }
        }
        // Acknowledgement results arrive later through the callbacks, so returning here does not
        // mean every event has been emitted.
        return Unit.INSTANCE;
    }
}
