/*
 * One callback class with two behaviours chosen by kind. Kind 0 takes an ItemState, stores it in
 * resultState and puts loadingState back to PressState.IDLE. Any other kind takes a list of
 * billing library Purchase objects, converts each into a PurchaseInfoEntry, publishes the new list
 * to resultState, then sets loadingState to false. Both paths write the result before the loading
 * state.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;
import app.bootstrap.MemberUiHelpers;
import app.network.PurchaseInfoEntry;
import com.android.billingclient.api.Purchase;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import O.a0_2;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

/**
 * Callback that, depending on kind, either stores the given item state or maps
 * queried purchases into purchase info entries.
 */
public final class PurchaseMapper implements z5.c_2 {
    public final int kind;
    public final a0_2 resultState;
    public final a0_2 loadingState;

    public PurchaseMapper(a0_2 resultState, a0_2 loadingState, int kind) {
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p) {
        switch (kind) {
            case 0:
                ItemState state = (ItemState) p;
                Intrinsics.checkNotNullParameter(state, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                resultState.setValue(state);
                loadingState.setValue(PressState.IDLE);
                return kotlin.Unit.INSTANCE;
            default:
                List purchases = (List) p;
                // Capacity is the list's size when it is a collection, otherwise 10; the output
                // keeps input order, one entry per purchase.
                ArrayList purchaseInfoList = new ArrayList(CollectionsKt.collectionSizeOrDefault(purchases, 10));

                for (Object item : purchases) {
                    Purchase purchase = (Purchase) item;
                    ArrayList productIds = purchase.a();
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    int stateCode = purchase.b();

                    // The state code picks one of three labels: 1 and 2 each have their own, and
                    // any other value, such as 0, falls to the default.
                    String purchaseState = switch (stateCode) {
                        case 1 -> MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                        case 2 -> MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                        default -> MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    };

                    String dateFormat = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    Locale locale = Locale.getDefault();
                    // A new formatter per purchase, using the device's default locale, so the
                    // formatted time text varies with locale settings.
                    SimpleDateFormat formatter = new SimpleDateFormat(dateFormat, locale);
                    String purchaseTime = formatter.format(new Date(purchase.c()));
                    Intrinsics.checkNotNullExpressionValue(purchaseTime, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

                    JSONObject json = purchase.c;
                    // A missing acknowledged flag counts as true, while a missing autoRenewing
                    // flag counts as false, the optBoolean default.
                    boolean isAcknowledged = json.optBoolean("acknowledged", true);
                    boolean isAutoRenewing = json.optBoolean("autoRenewing");

                    String orderId = json.optString("orderId");
                    // optString returns an empty string for a missing key, so both a missing and
                    // an empty order id end up replaced by the fallback text below.
                    if (TextUtils.isEmpty(orderId)) orderId = null;
                    if (orderId == null)
                        orderId = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});

                    String purchaseToken = purchase.a;
                    Intrinsics.checkNotNullExpressionValue(purchaseToken, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

                    PurchaseInfoEntry purchaseInfo = new PurchaseInfoEntry(
                            productIds, purchaseState, purchaseTime,
                            isAcknowledged, isAutoRenewing, orderId, purchaseToken);

                    purchaseInfoList.add(purchaseInfo);
                }

                resultState.setValue(purchaseInfoList);
                loadingState.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
