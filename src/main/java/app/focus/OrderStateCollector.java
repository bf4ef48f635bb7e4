/*
 * Handles each OrderInfo emitted by the view model's orders flow and decides whether it is a new
 * order for the product this screen shows. Two holders shared with the caller carry memory across
 * emissions: initialized marks that the first emission was seen, and lastOrderNo holds the order
 * number last taken as current. The first emission only records its number, and clears the view
 * model's order if that order is for another product. A later emission may trigger onMatch.k, may
 * clear a foreign order and empty lastOrderNo, or may only be logged.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import app.billing.AppConstants;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.device2.AppViewModel;
import app.network.model.OrderInfo;
import app.network.model.PurchaseRecord;
import app.network.model.SubscriptionInfo;

import O.U0;
import O.a0_2;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class OrderStateCollector implements R5.f_2 {
    public final AppLogger logger;
    /**
     * The product id that each incoming order's productId is compared with.
     */
    public final String currentOrderCode;
    public final AppViewModel orderRepository;
    public final z5.g onMatch;
    public final a0_2 initialized;
    public final a0_2 lastOrderNo;
    public final U0 uiState;
    public final a0_2 cacheState;

    public OrderStateCollector(AppLogger logger, String currentOrderCode, AppViewModel repo, z5.g lifecycle, a0_2 initialized, a0_2 masterKey, U0 stateToUi, a0_2 button) {
        this.logger = logger;
        this.currentOrderCode = currentOrderCode;
        this.orderRepository = repo;
        this.onMatch = lifecycle;
        this.initialized = initialized;
        this.lastOrderNo = masterKey;
        this.uiState = stateToUi;
        this.cacheState = button;
    }

    @Override
    public final Object g(Object obj, Continuation continuation) {
        OrderInfo orderInfo = (OrderInfo) obj;
        StringBuilder builder = R1.w.H("", orderInfo.orderNo, "--");
        String productId = orderInfo.productId;
        String line = builder.append(productId).toString();
        AppLogger logger = this.logger;
        ArrayList history = AppLogger.history;
        logger.logError(line, null, null);
        a0_2 initialized = this.initialized;
        boolean booleanValue = (Boolean) initialized.getValue();
        AppViewModel repo = this.orderRepository;
        a0_2 lastOrderNo = this.lastOrderNo;
        String code = this.currentOrderCode;
        String orderNo = orderInfo.orderNo;
        // First emission: its number is recorded even for another product, so while lastOrderNo
        // holds it a repeat never reaches onMatch.
        if (!booleanValue) {
            lastOrderNo.setValue(orderNo);
            initialized.setValue(Boolean.TRUE);
            AppLogger.logDebug$default(logger,
                    "\u9875\u9762\u521d\u59cb\u5316\uff0c\u5f53\u524d\u8ba2\u5355\u53f7: " + orderNo
                    + "" + code, null, 6);
            if (orderNo.length() > 0 && !Intrinsics.areEqual(productId, code)) {
                AppLogger.logDebug$default(logger,
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 6);
                repo.clearOrder();
            }
        } else {
            notMatched: {
                // Only a non-empty order number that differs from lastOrderNo can match; a repeat
                // of the last one falls through to the checks below.
                if (orderNo.length() > 0 && !orderNo.equals((String) lastOrderNo.getValue())) {
                    boolean sameProduct = Intrinsics.areEqual(productId, code);
                    U0 uiState = this.uiState;
                    String basePlanId = orderInfo.basePlanId;
                    // A new order counts only for the current product with the screen's base plan, or with none on either side
                    if (!sameProduct || !Intrinsics.areEqual(basePlanId, ((StreamItem) uiState.getValue()).basePlanId)) {
                        // A different product id, or a non-empty basePlanId on the order, means no
                        // match; for example, order plan "m" against screen plan "y" stops here.
                        if (!Intrinsics.areEqual(productId, code) || basePlanId != null && basePlanId.length() != 0) {
                            break notMatched;
                        }
                        // The product matches and the order has no plan, so it matches only if the
                        // screen's plan is also null or empty; for example, order plan null with
                        // screen plan "" matches here, although Intrinsics.areEqual treated them
                        // as different.
                        String currentPlanId = ((StreamItem) uiState.getValue()).basePlanId;
                        if (currentPlanId != null && currentPlanId.length() != 0) {
                            break notMatched;
                        }
                    }
                    AppLogger.logDebug$default(logger, "\u68c0\u6d4b\u5230\u5339\u914d\u7684\u65b0\u8ba2\u5355: ".concat(orderNo), null, 6);
                    // Recorded before onMatch.k runs, so the same order number arriving again is
                    // not matched a second time.
                    lastOrderNo.setValue(orderNo);
                    StreamItem streamConfig = (StreamItem) uiState.getValue();
                    boolean contains = AppConstants.entries.contains(((StreamItem) uiState.getValue()).productId);
                    U0 cacheState = this.cacheState;
                    String purchaseToken;
                    // A token is passed only when the screen's productId is not in
                    // AppConstants.entries and the cached subscription exists and is unexpired.
                    if (!contains) {
                        SubscriptionInfo current = ((PurchaseRecord) cacheState.getValue()).subscription;
                        if (current != null) {
                            long currentTimeMillis = System.currentTimeMillis();
                            long expiresAt = current.expiryTimeMillis;
                            // The comparison is strict, so an expiry equal to the current
                            // millisecond counts as expired and yields a null token.
                            if (expiresAt > currentTimeMillis) {
                                purchaseToken = current.purchaseToken;
                            } else {
                                AppLogger.logWarning(logger,
                                        "" + expiresAt + ""
                                        + System.currentTimeMillis());
                                purchaseToken = null;
                            }
                        } else {
                            purchaseToken = null;
                        }
                    } else {
                        purchaseToken = null;
                    }
                    // These ids come from the cached subscription whatever the token decision, so
                    // an expired subscription still supplies them; a null subscription gives
                    // nulls.
                    SubscriptionInfo subscription = ((PurchaseRecord) cacheState.getValue()).subscription;
                    String subscriptionProductId = subscription != null ? subscription.productId : null;
                    SubscriptionInfo subscription2 = ((PurchaseRecord) cacheState.getValue()).subscription;
                    String subscriptionPlanId = subscription2 != null ? subscription2.basePlanId : null;
                    this.onMatch.k(streamConfig, purchaseToken, subscriptionProductId, subscriptionPlanId);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Reached on no match: a non-empty order for another product is cleared and
            // lastOrderNo is emptied; an empty number is only logged; a non-empty one for this
            // product changes nothing.
            if (orderNo.length() > 0 && !Intrinsics.areEqual(productId, code)) {
                AppLogger.logDebug$default(logger,
                        "\u68c0\u6d4b\u5230\u4e0d\u5339\u914d\u7684\u8ba2\u5355\uff0c\u6e05\u7406\u65e7\u8ba2\u5355: \u8ba2\u5355\u5546\u54c1="
                        + productId + "" + code, null, 6);
                repo.clearOrder();
                lastOrderNo.setValue("");
            } else if (orderNo.length() == 0) {
                AppLogger.logDebug$default(logger,
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
