/*
 * Starts a Google Play Billing purchase, or a plan change, for a StreamItem. k() picks product
 * details from the list in productsFlow by product kind and offer kind, and finds an offer token
 * from the item's base plan. It then builds the flow parameters, adding replacement details with a
 * price-based mode when an old purchase token is given. It sets the BillingManager singleton's
 * payment state to loading and asks the billing client to launch the flow on the activity. An
 * already-owned response is logged in detail, turned into a PurchaseFailure and followed by a
 * purchase query; when no product matches, a session is started instead.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;
import A.E_2;

import app.billing3.PurchaseFailure;
import app.billing3.BillingManager;
import app.billing3.PurchaseLoading;

import app.bootstrap.MemberUiHelpers;

import app.focus.OfferKind;
import app.focus.ProductKind;
import app.focus.StreamItem;

import app.billing.AppLogger;
import app.billing.TaskFunction;

import app.lazylist.SessionTracker;

import O.Q_2;
import O.U0;
import O.a0_2;

import R5.U_2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.play_billing.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class PurchaseLauncher implements z5.g {
    /**
     * Holds the list of product details that k() searches; only its current value is read on each
     * call.
     */
    public final a0_2 productsFlow;
    /**
     * When null, the product is still matched and logged, but no purchase flow starts.
     */
    public final Activity activity;

    public PurchaseLauncher(a0_2 productsFlowState, Activity activityContext) {
        this.productsFlow = productsFlowState;
        this.activity = activityContext;
    }

    @Override
    public final Object k(Object itemArg, Object oldPurchaseTokenArg, Object oldProductIdArg, Object oldBasePlanIdArg) {
        StreamItem item = (StreamItem) itemArg;
        String oldPurchaseToken = (String) oldPurchaseTokenArg;
        String oldProductId = (String) oldProductIdArg;
        String oldBasePlanId = (String) oldBasePlanIdArg;
        Intrinsics.checkNotNullParameter(item, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        String tag = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String requestedProductId = item.productId;
        String basePlanId = item.basePlanId;
        ProductKind productKind = item.productKind;
        OfferKind offerKind = item.offerKind;
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(requestedProductId);
        sb.append(", basePlanId: ");
        sb.append(basePlanId);
        sb.append("");
        sb.append(productKind);
        sb.append("");
        sb.append(offerKind);
        sb.append("");
        // Only a prefix of the purchase token is logged
        sb.append(oldPurchaseToken != null ? I5.n_2.H0(10, oldPurchaseToken) : null);
        Log.d(tag, sb.toString());
        int kindOrdinal = productKind.ordinal();
        U0 productsState = this.productsFlow;
        // Find the product that matches the requested product kind and offer kind
        p3.j_2 productDetails = null;
        // Kind ordinal 1 is handled in this block and ordinal 0 in the else-if further down; any
        // other ordinal throws D0.e_2 before a product is chosen.
        if (kindOrdinal != 0) {
            if (kindOrdinal != 1) {
                throw new D0.e_2(0);
            }
            // A DIRECT offer matches the item's own productId, and the first match in list order
            // wins.
            if (offerKind == OfferKind.DIRECT) {
                Iterator it = ((List) productsState.getValue()).iterator();
                while (it.hasNext()) {
                    p3.j_2 candidate = (p3.j_2) it.next();
                    if (Intrinsics.areEqual(candidate.c, requestedProductId)) {
                        productDetails = candidate;
                        break;
                    }
                }
            } else {
                // Other offer kinds need a candidate whose id equals a constant and which has at
                // least one offer whose id matches the constant for offer ordinal 0 or 1. Offer
                // ordinals above 1 never match, so no product is chosen.
                Iterator it2 = ((List) productsState.getValue()).iterator();
                while (it2.hasNext()) {
                    p3.j_2 candidate = (p3.j_2) it2.next();
                    if (Intrinsics.areEqual(candidate.c, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))) {
                        ArrayList offerList = candidate.j;
                        boolean hasMatchingOffer = false;
                        // A null or empty offer list leaves hasMatchingOffer false, so the
                        // candidate is skipped.
                        if (offerList != null && !offerList.isEmpty()) {
                            Iterator it3 = offerList.iterator();
                            while (it3.hasNext()) {
                                p3.i_2 offerDetail = (p3.i_2) it3.next();
                                int offerOrdinal = offerKind.ordinal();
                                boolean matches;
                                if (offerOrdinal == 0) {
                                    matches = Intrinsics.areEqual(offerDetail.a, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                                } else if (offerOrdinal == 1) {
                                    matches = Intrinsics.areEqual(offerDetail.a, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                                } else {
                                    matches = false;
                                }
                                if (matches) {
                                    hasMatchingOffer = true;
                                    break;
                                }
                            }
                        }
                        if (hasMatchingOffer) {
                            productDetails = candidate;
                            break;
                        }
                    }
                }
            }
        } else if (offerKind == OfferKind.DIRECT) {
            Iterator it4 = ((List) productsState.getValue()).iterator();
            while (it4.hasNext()) {
                p3.j_2 candidate = (p3.j_2) it4.next();
                if (Intrinsics.areEqual(candidate.c, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))) {
                    productDetails = candidate;
                    break;
                }
            }
        } else {
            Iterator it5 = ((List) productsState.getValue()).iterator();
            while (it5.hasNext()) {
                p3.j_2 candidate = (p3.j_2) it5.next();
                if (Intrinsics.areEqual(candidate.c, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))) {
                    ArrayList offerList = candidate.j;
                    boolean hasMatchingOffer = false;
                    if (offerList != null && !offerList.isEmpty()) {
                        Iterator it6 = offerList.iterator();
                        while (it6.hasNext()) {
                            p3.i_2 offerDetail = (p3.i_2) it6.next();
                            int offerOrdinal = offerKind.ordinal();
                            boolean matches;
                            if (offerOrdinal == 0) {
                                matches = Intrinsics.areEqual(offerDetail.a, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                            } else if (offerOrdinal == 1) {
                                matches = Intrinsics.areEqual(offerDetail.a, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                            } else {
                                matches = false;
                            }
                            if (matches) {
                                hasMatchingOffer = true;
                                break;
                            }
                        }
                    }
                    if (hasMatchingOffer) {
                        productDetails = candidate;
                        break;
                    }
                }
            }
        }
        if (productDetails != null) {
            // Fields c, e and d are read as id, title and product type, as the log line labels
            // them.
            String productId = productDetails.c;
            String name = productDetails.e;
            String type = productDetails.d;
            Log.d(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), "✅ 成功匹配商品: " + productId + ",title=" + name + ", productType=" + type);
            // Only products whose type equals this constant get an offer token from the item's
            // base plan; for every other type offerToken stays null.
            boolean isSubscription = Intrinsics.areEqual(type, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            Iterable offers = productDetails.j;
            String offerToken = null;
            if (isSubscription) {
                if (offers != null) {
                    Iterator it7 = offers.iterator();
                    while (it7.hasNext()) {
                        p3.i_2 offerDetail = (p3.i_2) it7.next();
                        // Matches field a against the base plan id and takes field b as the token;
                        // the replacement step below does the reverse, finding a by b.
                        if (Intrinsics.areEqual(offerDetail.a, basePlanId)) {
                            offerToken = offerDetail.b;
                            break;
                        }
                    }
                }
            }
            Activity activity = this.activity;
            if (activity != null) {
                Log.d(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), "启动购买流程: " + requestedProductId + "  " + basePlanId + "  " + offerToken);
                Log.d(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), String.valueOf(oldProductId) + "/" + oldBasePlanId);
                // The initialized flag, logger, payment state and billing client are all read from
                // the instance that BillingManager.Companion returns.
                BillingManager manager = BillingManager.Companion.getInstance();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                boolean initialized = manager.initialized;
                AppLogger logger = manager.logger;
                // An uninitialized manager only logs an error: the payment state is not changed
                // and no flow starts.
                if (!initialized) {
                    String message = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    ArrayList logHistory = AppLogger.history;
                    logger.error(message, null, null);
                } else {
                    // The assignment inside the message stamps manager.restoreTimestamp with the
                    // current time and also logs that same value.
                    AppLogger.log$default(logger, "开始购买流程，时间戳: " + (manager.restoreTimestamp = System.currentTimeMillis()) + "  " + offerToken, null, 6);
                    // Builds the product parameters: f holds the product details and n the offer
                    // token sent with them.
                    U1.p_2 paramsBuilder = new U1.p_2(0);
                    paramsBuilder.f = productDetails;
                    // The product's own default offer token, when present, is set first, so a
                    // token found from the item's base plan overrides it just below.
                    if (productDetails.a() != null) {
                        productDetails.a().getClass();
                        String defaultOfferToken = productDetails.a().d;
                        if (defaultOfferToken != null) {
                            paramsBuilder.n = defaultOfferToken;
                        }
                    }
                    if (offerToken != null) {
                        // A non-null but empty token throws IllegalArgumentException, which leaves
                        // k() before any state change or launch.
                        if (TextUtils.isEmpty(offerToken)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        paramsBuilder.n = offerToken;
                    }
                    List productParams = g0.f_2.u(new p3.d_2(paramsBuilder));
                    // Defaults for a fresh purchase: mode 0, and b true, so the later check does
                    // not demand an old token.
                    p3.e_2 replaceSkusProrationParams = new p3.e_2();
                    replaceSkusProrationParams.a = 0;
                    replaceSkusProrationParams.b = true;
                    ArrayList<p3.d_2> productParamsList = new ArrayList<>(productParams);
                    // Only a non-null old purchase token turns the request into a replacement of
                    // an existing purchase.
                    if (oldPurchaseToken != null) {
                        String matchedBasePlanId = null;
                        // With no offer token, matchedBasePlanId stays null, so the new price
                        // below is looked up with a null plan.
                        if (offerToken == null) {
                            AppLogger.logBreadcrumb$default(logger, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                        } else {
                            p3.i_2 matchedOffer = null;
                            if (offers != null) {
                                Iterator it8 = offers.iterator();
                                while (it8.hasNext()) {
                                    p3.i_2 candidateOffer = (p3.i_2) it8.next();
                                    if (Intrinsics.areEqual(candidateOffer.b, offerToken)) {
                                        matchedOffer = candidateOffer;
                                        break;
                                    }
                                }
                            }
                            if (matchedOffer != null) {
                                String tokenPrefix = I5.n_2.H0(10, offerToken);
                                matchedBasePlanId = matchedOffer.a;
                                AppLogger.log$default(logger, "" + matchedBasePlanId + " (offerToken: " + tokenPrefix + "...)", null, 6);
                            } else {
                                AppLogger.logBreadcrumb$default(logger, "未找到匹配offerToken的basePlanId: " + I5.n_2.H0(10, offerToken) + "...");
                            }
                        }
                        Intrinsics.checkNotNullExpressionValue(productId, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                        // Moving to a pricier plan uses mode 2, everything else mode 3
                        int replacementMode;
                        if (oldProductId != null) {
                            long oldPriceMicros = manager.getPlanPriceMicros(oldProductId, oldBasePlanId);
                            long newPriceMicros = manager.getPlanPriceMicros(productId, matchedBasePlanId);
                            // When both lookups return 0, the comparison is skipped and mode 3 is
                            // used.
                            if (oldPriceMicros != 0L || newPriceMicros != 0L) {
                                AppLogger.log$default(logger, "" + oldProductId + "/" + oldBasePlanId + "): " + oldPriceMicros + "" + (((double) oldPriceMicros) / 1000000d) + ")", null, 6);
                                AppLogger.log$default(logger, "" + productId + "/" + matchedBasePlanId + "): " + newPriceMicros + "" + (((double) newPriceMicros) / 1000000d) + ")", null, 6);
                                // For example, an old price of 4990000 micros (4.99) and a new
                                // price of 9990000 (9.99) give mode 2. Equal prices or a cheaper
                                // new plan give 3.
                                replacementMode = oldPriceMicros < newPriceMicros ? 2 : 3;
                            } else {
                                AppLogger.logBreadcrumb$default(logger, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                                replacementMode = 3;
                            }
                        } else {
                            replacementMode = 3;
                        }
                        AppLogger.log$default(logger, "动态选择的替换模式: " + replacementMode, null, 6);
                        // The second id is always null, so isEmpty2 is always true and the first
                        // check never throws. An old token that is an empty string makes
                        // hasOldPurchase false and throws in the second check.
                        boolean hasOldPurchase = !TextUtils.isEmpty(oldPurchaseToken) || !TextUtils.isEmpty(null);
                        boolean isEmpty2 = TextUtils.isEmpty(null);
                        if (hasOldPurchase && !isEmpty2) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        if (!hasOldPurchase && isEmpty2) {
                            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                        }
                        // A new p3.e_2 replaces the defaults, carrying the old token in c and the
                        // chosen mode in a.
                        replaceSkusProrationParams = new p3.e_2();
                        replaceSkusProrationParams.c = oldPurchaseToken;
                        replaceSkusProrationParams.a = replacementMode;
                    }
                    // An empty list or a null entry throws IllegalArgumentException before the
                    // payment state is touched.
                    boolean noProducts = productParamsList.isEmpty();
                    if (noProducts) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    for (p3.d_2 params : productParamsList) {
                        if (params == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                    }
                    Q_2 flowParams = new Q_2();
                    int offerIndex;
                    boolean hasDetailsValue;
                    if (!noProducts) {
                        offerIndex = 0;
                        // flowParams.a is true when the first product's e() list is non-empty.
                        // offerIndex starts at 0 and is reused as the counter when offers are
                        // logged below.
                        hasDetailsValue = !productParamsList.get(0).a.e().isEmpty();
                    } else {
                        offerIndex = 0;
                        hasDetailsValue = false;
                    }
                    flowParams.a = hasDetailsValue;
                    // Repeats the old-token check on the parameters that will be sent; a missing
                    // token passes only while b is true, as the fresh-purchase defaults set it.
                    boolean hasOldToken = !TextUtils.isEmpty(replaceSkusProrationParams.c) || !TextUtils.isEmpty(null);
                    boolean isEmpty4 = TextUtils.isEmpty(null);
                    if (hasOldToken && !isEmpty4) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    if (!replaceSkusProrationParams.b && !hasOldToken && isEmpty4) {
                        throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                    }
                    // Copies the old token into o and the replacement mode into n of the update
                    // parameters attached to the flow.
                    E_2 updateParams = new E_2('\0', 12);
                    updateParams.o = replaceSkusProrationParams.c;
                    updateParams.n = replaceSkusProrationParams.a;
                    flowParams.b = updateParams;
                    flowParams.c = new ArrayList<>();
                    flowParams.d = s_2.l(productParamsList);
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    // The payment state is set to PurchaseLoading before the billing client is
                    // called.
                    PurchaseLoading launching = PurchaseLoading.INSTANCE;
                    U_2 paymentState = manager.paymentState;
                    paymentState.getClass();
                    paymentState.i(null, launching);
                    AppLogger.log$default(logger, "启动购买流程 - 产品: " + productId, null, 6);
                    AppLogger.log$default(logger, "启动购买流程 - offerToken: " + offerToken, null, 6);
                    AppLogger.log$default(logger, "启动购买流程 - oldPurchaseToken: " + (oldPurchaseToken != null ? I5.n_2.H0(10, oldPurchaseToken) : null) + "...", null, 6);
                    p3.b_2 client = manager.billingClient;
                    // A null billingClient gives a null result, which is logged with the message
                    // for code -1. k() then makes no further change to the payment state, so it
                    // stays at loading.
                    p3.f_2 result = client != null ? client.c(activity, flowParams) : null;
                    Integer valueOf = result != null ? Integer.valueOf(result.a) : null;
                    String errorMessage = BillingManager.getErrorMessage(result != null ? result.a : -1);
                    AppLogger.log$default(logger, "启动购买流程结果: " + valueOf + " - " + errorMessage, null, 6);
                    // Response code 7: the item is already owned
                    if (result != null && result.a == 7) {
                        logger.error(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, null);
                        logger.error("" + productId, null, null);
                        logger.error("" + type, null, null);
                        logger.error("" + productDetails.f, null, null);
                        logger.error("" + productDetails.g, null, null);
                        logger.error("  使用的offerToken: " + offerToken, null, null);
                        // For products whose type equals this constant, every entry of list k is
                        // also logged with its index, token and two further fields.
                        if (Intrinsics.areEqual(type, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))) {
                            logger.error(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, null);
                            ArrayList list2 = productDetails.k;
                            if (list2 != null) {
                                for (Object next8 : list2) {
                                    // Counting starts from offerIndex, which is 0. A negative
                                    // index, which only int overflow could produce, throws.
                                    int nextIndex = offerIndex + 1;
                                    if (offerIndex < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    p3.g offer = (p3.g) next8;
                                    logger.error("  offer[" + offerIndex + "]:", null, null);
                                    logger.error("    offerToken: " + offer.d, null, null);
                                    logger.error("" + offer.a, null, null);
                                    logger.error("" + offer.c, null, null);
                                    offerIndex = nextIndex;
                                }
                            }
                        }
                        // The failure carries the response code and the product id. A purchase
                        // query then runs with a TaskFunction bound to this manager and product.
                        paymentState.i(null, new PurchaseFailure(result.a, "Google Play检测到您已拥有此商品: " + productId + "。请查看日志了解详细信息。"));
                        manager.queryPurchases(new TaskFunction(manager, 6, productDetails));
                    }
                }
            }
        } else {
            // No product matched, so a session is started with default options instead of a
            // purchase.
            SessionTracker.startSessionWithDefaults(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 1022);
        }
        // Every path that does not throw returns Unit, including when the activity is null or the
        // manager is not initialized.
        return Unit.INSTANCE;
    }
}
