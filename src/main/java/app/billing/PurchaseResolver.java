/*
 * Decides which of the user's store purchases, if any, can be bound for an account record, and
 * reports the outcome through a dispatch callback. resolvePurchases first turns the Purchase list
 * into BindablePurchase records with toRecords, keeping only purchases whose first product id
 * passes its five-way switch. It then works out an effective VIP level from the account record and
 * any unexpired subscription. That level picks an ordered chain of findMatch lookups: the first
 * hit is reported as success through deliverResult, and an exhausted chain as failure.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.network.model.PurchaseRecord;
import app.network.model.SubscriptionInfo;
import kotlin.collections.CollectionsKt;
import app.util.Strings;

import static app.text.TextDecoder.xorBytesToString;

/**
 * Declared abstract and holding only static members, so callers use it without an instance.
 */
public abstract class PurchaseResolver {
    /**
     * Shared by every method here; its tag is built by xorBytesToString when the class loads.
     */
    public static final AppLogger logger = AppLogger.createLogger(xorBytesToString(new byte[]{}, new byte[]{}));

    /**
     * Scans the records in list order and returns the first one for which
     * Strings.containsAny(productId, productIds) is true, so when several records qualify the
     * earliest purchase from toRecords wins.
     */
    public static final BindablePurchase findMatch(ArrayList<BindablePurchase> list, String... productIds) {
        Iterator<BindablePurchase> it = list.iterator();
        while (it.hasNext()) {
            BindablePurchase next = it.next();
            if (Strings.containsAny(next.productId, productIds)) {
                return next;
            }
        }
        // Null covers both an empty list and no qualifying record; resolvePurchases treats it as
        // the cue to try the next lookup in its chain.
        return null;
    }

    /**
     * Wraps the outcome in a BindCheckPurchaseResult and invokes the callback exactly once; on
     * failure the callers pass a null purchase.
     */
    public static final void deliverResult(DispatchFunction dispatchFunction, boolean success, BindablePurchase bindablePurchase, String message) {
        dispatchFunction.invoke(new BindCheckPurchaseResult(success, bindablePurchase, message));
    }

    /**
     * Expects a non-null purchaseRecord, since its fields are read without a check. Each path
     * through a level from 1 to 7 ends in exactly one dispatch, and the method returns right after
     * it.
     */
    public static final void resolvePurchases(final DispatchFunction dispatchFunction, PurchaseRecord purchaseRecord, List<? extends Purchase> list) {
        AppLogger appLogger = logger;
        // With no purchases at all it logs, reports failure with a null purchase, and skips the
        // conversion and level logic.
        if (list.isEmpty()) {
            AppLogger.debug(appLogger, xorBytesToString(new byte[]{}, new byte[]{}), null, 6);
            dispatchFunction.invoke(new BindCheckPurchaseResult(false, null, xorBytesToString(new byte[]{}, new byte[]{})));
            return;
        }
        // Logs only the count of raw purchases, not how many survive the filtering below.
        AppLogger.debug(appLogger, "" + list.size(), null, 6);
        // The records may be empty even when the list is not, because unknown product ids are
        // dropped. Every lookup then fails and the level's failure result is sent.
        ArrayList<BindablePurchase> records = toRecords(list);
        int vipLevel = purchaseRecord.vipLevel;
        SubscriptionInfo subscriptionInfo = purchaseRecord.subscription;
        // The effective level is the higher of the record's level and the subscription's level,
        // but only while the subscription is unexpired.
        int effectiveVipLevel = vipLevel;
        // An unexpired subscription may raise the effective VIP level.
        if (subscriptionInfo != null) {
            // Example: record level 2 and subscription level 4 with an expiry later than now gives
            // 4; if that expiry has already passed, the result stays 2.
            long now = System.currentTimeMillis();
            if (subscriptionInfo.expiryTimeMillis > now) {
                int subscriptionVipLevel = subscriptionInfo.vipLevel;
                effectiveVipLevel = vipLevel;
                if (vipLevel < subscriptionVipLevel) {
                    effectiveVipLevel = subscriptionVipLevel;
                }
            }
        }
        // Levels 1 and 2 try four lookups, level 3 tries three, levels 4 and 5 try two, and level
        // 6 tries one, each in a fixed priority order. The first lookup of every level passes two
        // ids, so either one can satisfy it.
        switch (effectiveVipLevel) {
            case 1:
                // Example for level 1: if the records hold only a purchase matched by the third
                // lookup, the first two return null and that purchase is reported with the third
                // message.
                BindablePurchase level1First = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}), xorBytesToString(new byte[]{}, new byte[]{}));
                if (level1First != null) {
                    deliverResult(dispatchFunction, true, level1First, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level1Second = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level1Second != null) {
                    deliverResult(dispatchFunction, true, level1Second, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level1Third = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level1Third != null) {
                    deliverResult(dispatchFunction, true, level1Third, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level1Fourth = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level1Fourth != null) {
                    deliverResult(dispatchFunction, true, level1Fourth, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    // Reached only after all four level 1 lookups return null.
                    deliverResult(dispatchFunction, false, null, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
            case 2:
                BindablePurchase level2First = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}), xorBytesToString(new byte[]{}, new byte[]{}));
                if (level2First != null) {
                    deliverResult(dispatchFunction, true, level2First, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level2Second = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level2Second != null) {
                    deliverResult(dispatchFunction, true, level2Second, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level2Third = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level2Third != null) {
                    deliverResult(dispatchFunction, true, level2Third, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level2Fourth = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level2Fourth != null) {
                    deliverResult(dispatchFunction, true, level2Fourth, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    // Reached only after all four level 2 lookups return null.
                    deliverResult(dispatchFunction, false, null, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
            // Level 3 drops the fourth lookup that levels 1 and 2 have.
            case 3:
                BindablePurchase level3First = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}), xorBytesToString(new byte[]{}, new byte[]{}));
                if (level3First != null) {
                    deliverResult(dispatchFunction, true, level3First, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level3Second = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level3Second != null) {
                    deliverResult(dispatchFunction, true, level3Second, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level3Third = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level3Third != null) {
                    deliverResult(dispatchFunction, true, level3Third, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    // Reached only after all three level 3 lookups return null.
                    deliverResult(dispatchFunction, false, null, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
            // Levels 4 and 5 keep only a two-step chain.
            case 4:
                BindablePurchase level4First = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}), xorBytesToString(new byte[]{}, new byte[]{}));
                if (level4First != null) {
                    deliverResult(dispatchFunction, true, level4First, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level4Second = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level4Second != null) {
                    deliverResult(dispatchFunction, true, level4Second, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    deliverResult(dispatchFunction, false, null, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
            case 5:
                BindablePurchase level5First = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}), xorBytesToString(new byte[]{}, new byte[]{}));
                if (level5First != null) {
                    deliverResult(dispatchFunction, true, level5First, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
                BindablePurchase level5Second = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}));
                if (level5Second != null) {
                    deliverResult(dispatchFunction, true, level5Second, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    deliverResult(dispatchFunction, false, null, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
            // Level 6 has a single lookup, so any record it does not match leads straight to
            // failure.
            case 6:
                BindablePurchase level6First = findMatch(records, xorBytesToString(new byte[]{}, new byte[]{}), xorBytesToString(new byte[]{}, new byte[]{}));
                if (level6First != null) {
                    deliverResult(dispatchFunction, true, level6First, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    deliverResult(dispatchFunction, false, null, xorBytesToString(new byte[]{}, new byte[]{}));
                    return;
                }
            // Level 7 reports failure whatever records exist.
            case 7:
                deliverResult(dispatchFunction, false, null, xorBytesToString(new byte[]{}, new byte[]{}));
                return;
            // Any other level, such as 0, a negative or above 7, returns without invoking the
            // callback, so the caller receives no result for it.
            default:
                return;
        }
    }

    /**
     * Builds records in the same order as the input list, which is the order findMatch later
     * scans.
     */
    public static ArrayList<BindablePurchase> toRecords(List<? extends Purchase> list) {
        // Declared outside the loop, but every branch that sets a label also sets this first, so
        // an added record never carries a value left over from an earlier purchase.
        String purchaseToken = null;
        ArrayList<BindablePurchase> records = new ArrayList<>();
        Iterator<? extends Purchase> it = list.iterator();
        while (true) {
            // Reset on each pass, so a purchase is added only when its own product id matched
            // during that pass.
            String label = null;
            if (!it.hasNext()) {
                return records;
            }
            Purchase purchase = it.next();
            // Only the first element of purchase.a() is examined; a purchase for which it is null
            // is skipped.
            String productId = (String) CollectionsKt.firstOrNull(purchase.a());
            if (productId != null) {
                // The hash narrows the candidates and equals confirms the id, so a string that
                // merely shares a hash leaves the label null and is not added.
                switch (productId.hashCode()) {
                    case -595734822:
                        if (productId.equals(xorBytesToString(new byte[]{}, new byte[]{}))) {
                            purchaseToken = purchase.d();
                            label = xorBytesToString(new byte[]{}, new byte[]{});
                            break;
                        }
                        break;
                    case -177315807:
                        if (productId.equals(xorBytesToString(new byte[]{}, new byte[]{}))) {
                            purchaseToken = purchase.d();
                            label = xorBytesToString(new byte[]{}, new byte[]{});
                            break;
                        }
                        break;
                    case 189249688:
                        if (productId.equals(xorBytesToString(new byte[]{}, new byte[]{}))) {
                            purchaseToken = purchase.d();
                            label = xorBytesToString(new byte[]{}, new byte[]{});
                            break;
                        }
                        break;
                    case 615144534:
                        if (productId.equals(xorBytesToString(new byte[]{}, new byte[]{}))) {
                            purchaseToken = purchase.d();
                            label = xorBytesToString(new byte[]{}, new byte[]{});
                            break;
                        }
                        break;
                    case 1138917245:
                        if (productId.equals(xorBytesToString(new byte[]{}, new byte[]{}))) {
                            purchaseToken = purchase.d();
                            label = xorBytesToString(new byte[]{}, new byte[]{});
                            break;
                        }
                        break;
                }
            }
            // A record takes purchase.c(), the matched product id, the value stored from
            // purchase.d(), and the chosen label.
            if (label != null) {
                records.add(new BindablePurchase(purchase.c(), productId, purchaseToken, label));
            }
        }
    }
}
