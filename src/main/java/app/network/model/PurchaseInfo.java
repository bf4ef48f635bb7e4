/*
 * Immutable purchase value built from an order id, product id, token and time. Equality, hashing
 * and the text form cover those four plus an acknowledged flag, which is not a parameter and is
 * fixed by the constructor.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

public final class PurchaseInfo {
    public final String orderId;
    public final String productId;
    public final boolean isAcknowledged;
    public final String purchaseToken;
    public final long purchaseTime;

    public PurchaseInfo(long purchaseTime, String orderId, String productId, String purchaseToken) {
        // The results of these three calls are discarded, and none of them feeds a field.
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{});
        this.orderId = orderId;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        // The field is final and set only here, so every PurchaseInfo reports true, and equals
        // never finds two instances differing on this flag.
        this.isAcknowledged = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseInfo)) return false;
        PurchaseInfo o = (PurchaseInfo) obj;
        if (!Intrinsics.areEqual(orderId, o.orderId)) return false;
        if (!Intrinsics.areEqual(productId, o.productId)) return false;
        if (!Intrinsics.areEqual(purchaseToken, o.purchaseToken)) return false;
        if (purchaseTime != o.purchaseTime) return false;
        if (isAcknowledged != o.isAcknowledged) return false;
        return true;
    }

    public int hashCode() {
        int h = A.b_2.g(A.b_2.g(orderId.hashCode() * 31, 31, productId), 31, purchaseToken);
        h = h + (int) (purchaseTime ^ (purchaseTime >>> 32));
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return h * 31 + (isAcknowledged ? 1231 : 1237);
    }

    public String toString() {
        return "PurchaseInfo(orderId=" + orderId
                + ", productId=" + productId
                + ", purchaseToken=" + purchaseToken
                + ", purchaseTime=" + purchaseTime
                + ", isAcknowledged=" + isAcknowledged + ")";
    }
}
