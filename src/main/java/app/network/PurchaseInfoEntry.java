/*
 * Holds the details of one purchase together with its raw JSON form, with value equality over all
 * seven fields and a hash mixed in the same field order. toString prints every field in
 * declaration order, ending with the JSON.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import A.Hashing;
import R1.Strings;
import app.bootstrap.MemberUiHelpers;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public final class PurchaseInfoEntry {

    /**
     * Holds the very list object the constructor received, so equality and hashing follow its
     * current contents.
     */
    public final ArrayList<String> productIds;
    public final String purchaseState;
    public final String purchaseTime;
    public final boolean isAcknowledged;
    public final boolean isAutoRenewing;
    public final String orderId;
    public final String json;

    /**
     * Only json is null-checked; hashCode also calls productIds.hashCode(), so it needs a non-null
     * list.
     */
    public PurchaseInfoEntry(ArrayList productIds, String purchaseState, String purchaseTime, boolean isAcknowledged, boolean isAutoRenewing, String orderId, String json) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(json, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.productIds = productIds;
        this.purchaseState = purchaseState;
        this.purchaseTime = purchaseTime;
        this.isAcknowledged = isAcknowledged;
        this.isAutoRenewing = isAutoRenewing;
        this.orderId = orderId;
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseInfoEntry)) return false;
        PurchaseInfoEntry other = (PurchaseInfoEntry) obj;
        ArrayList otherProductIds = other.productIds;
        // List equality is element by element in order, so the same ids in a different order make
        // two entries unequal.
        if (!Intrinsics.areEqual(this.productIds, otherProductIds)) return false;
        if (!Intrinsics.areEqual(purchaseState, other.purchaseState)) return false;
        if (!Intrinsics.areEqual(purchaseTime, other.purchaseTime)) return false;
        if (isAcknowledged != other.isAcknowledged) return false;
        if (isAutoRenewing != other.isAutoRenewing) return false;
        if (!Intrinsics.areEqual(orderId, other.orderId)) return false;
        if (!Intrinsics.areEqual(json, other.json)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the product list's hash, folds in state, time, the two booleans as 1231 or
        // 1237, and the order id, then adds json's hash last without a final multiply.
        return json.hashCode() + Hashing.combine(((Hashing.combine(Hashing.combine(productIds.hashCode() * 31, 31, purchaseState), 31, purchaseTime) + (isAcknowledged ? 1231 : 1237)) * 31 + (isAutoRenewing ? 1231 : 1237)) * 31, 31, orderId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("PurchaseInfoEntry(productIds=")).append(productIds).append(", purchaseState=").append(purchaseState).append(", purchaseTime=").append(purchaseTime).append(", isAcknowledged=").append(isAcknowledged).append(", isAutoRenewing=").append(isAutoRenewing).append(", orderId=").append(orderId).append(", json=");
        return Strings.concatSuffix(json, ")", builder);
    }

}
