/*
 * Handles the result of acknowledging one purchase: a result code of 0 builds a PurchaseInfo from
 * the purchase and publishes a PurchaseSuccess to the manager's paymentState, while any other code
 * logs an error and publishes a PurchaseFailure. Both events are sent only when the purchase is
 * flagged as current. PurchaseScanTask creates one instance per unacknowledged purchase and passes
 * it with the request to billingClient.a.
 */
package app.billing3;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.UUID;

import util.Strings;

import R5.U_2;

import p3.f_2;

import app.bootstrap.MemberUiHelpers;

import app.network.model.PurchaseInfo;

import app.billing.AppLogger;
import kotlin.collections.CollectionsKt;

public final class PurchaseAckCallback implements com.android.billingclient.api.AcknowledgePurchaseResponseListener {

    public final Purchase purchase;

    /**
     * Set by PurchaseScanTask at scan time; when false, a successful acknowledgement is only
     * logged and a failed one is dropped with no log and no event.
     */
    public final boolean isCurrentPurchase;

    public final BillingManager manager;

    public PurchaseAckCallback(Purchase purchase, boolean isCurrentPurchase, BillingManager manager) {
        this.purchase = purchase;
        this.isCurrentPurchase = isCurrentPurchase;
        this.manager = manager;
    }

    public final void onAcknowledged(f_2 result) {
        if (result.a == 0) {
            Purchase purchase = this.purchase;
            String orderId = purchase.c.optString("orderId");
            // An empty or missing orderId is normalised to null so the random fallback below
            // covers both cases.
            if (TextUtils.isEmpty(orderId)) {
                orderId = null;
            }
            // Fall back to a random id when the purchase has no order id
            if (orderId == null) {
                orderId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(orderId, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ArrayList products = purchase.a();
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // CollectionsKt.first throws NoSuchElementException on an empty product list; a null
            // first entry becomes an empty product id.
            String firstProduct = (String) CollectionsKt.first(products);
            if (firstProduct == null) {
                firstProduct = "";
            }
            String productId = firstProduct;
            String purchaseToken = purchase.d();
            Intrinsics.checkNotNullExpressionValue(purchaseToken, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            long purchaseTime = purchase.c();
            PurchaseInfo purchaseInfo = new PurchaseInfo(purchaseTime, orderId, productId, purchaseToken);
            String infoProductId = purchaseInfo.productId;
            // Non-current purchases were bought before the flow's restoreTimestamp, or no
            // timestamp was set, so they are only logged and leave the state of the purchase in
            // progress untouched.
            if (isCurrentPurchase) {
                AppLogger.debug(manager.logger, "" + infoProductId, null, 6);
                PurchaseSuccess purchaseUpdateEvent = new PurchaseSuccess(purchaseInfo);
                U_2 eventSink = manager.paymentState;
                eventSink.getClass();
                eventSink.i(null, purchaseUpdateEvent);
            } else {
                AppLogger.debug(manager.logger, "购买已确认但不是当前流程，跳过状态更新: " + infoProductId, null, 6);
            }
        } else if (isCurrentPurchase) {
            AppLogger appLogger = manager.logger;
            String errorMessage = Strings.concat("", result.c);
            ArrayList history = AppLogger.history;
            appLogger.error(errorMessage, null, null);
            // The event keeps the raw code from result.a and prefixes the message text from
            // result.c.
            PurchaseFailure ackFailureEvent = new PurchaseFailure(result.a, Strings.concat("Failed to acknowledge purchase: ", result.c));
            U_2 eventSink2 = manager.paymentState;
            eventSink2.getClass();
            eventSink2.i(null, ackFailureEvent);
        }
    }
}
