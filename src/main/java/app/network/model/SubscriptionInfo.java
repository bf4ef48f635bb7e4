/*
 * Immutable seven-field subscription record built from a presence bitmask. Six fields must be
 * flagged, and the state field falls back to an empty string when its bit is clear. Equality,
 * hashing and the text form all cover the seven fields in declaration order.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import app.query.O_2;

public final class SubscriptionInfo {
    // Companion 对象
    public static final SubscriptionInfoCompanion Companion = new SubscriptionInfoCompanion();
    /**
     * 订阅状态
     */
    public final String subscriptionState;

    /**
     * 开始时间（毫秒时间戳）
     */
    public final long startTimeMillis;

    /**
     * 到期时间（毫秒时间戳）
     */
    public final long expiryTimeMillis;

    /**
     * VIP等级
     */
    public final int vipLevel;

    /**
     * 商品 productId
     */
    public final String productId;

    /**
     * 基础方案 ID
     */
    public final String basePlanId;

    /**
     * purchaseToken
     */
    public final String purchaseToken;

    public SubscriptionInfo(int bitmask0, String subscriptionState, long startTimeMillis, long expiryTimeMillis, int vipLevel, String productId, String basePlanId, String purchaseToken) {
        // 除 subscriptionState 外均为必填
        if ((126 != (bitmask0 & 126))) {
            // 126 is binary 1111110, bits 1 to 6, with bit 0 left out of the mask. bitmask0 = 127
            // or 126 passes, while 62, which lacks bit 6, takes this path.
            O_2.e(bitmask0, 126, SubscriptionInfoSerializer.instance.d());
            // If the call above returns, throw null still aborts construction with a
            // NullPointerException.
            throw null;
        }
        // Reached only when bits 1 to 6 are set. bitmask0 = 126 replaces the state with "", while
        // 127 keeps the decoded value.
        if ((bitmask0 & 1) == 0) {
            subscriptionState = "";
        }
        this.subscriptionState = subscriptionState;
        this.startTimeMillis = startTimeMillis;
        this.expiryTimeMillis = expiryTimeMillis;
        this.vipLevel = vipLevel;
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.purchaseToken = purchaseToken;
    }
    /**
     * Fields are compared in declaration order, and strings go through a null-tolerant equality.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriptionInfo)) return false;
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
        if (!Intrinsics.areEqual(subscriptionState, subscriptionInfo.subscriptionState)) return false;
        if (startTimeMillis != subscriptionInfo.startTimeMillis) return false;
        if (expiryTimeMillis != subscriptionInfo.expiryTimeMillis) return false;
        if (vipLevel != subscriptionInfo.vipLevel) return false;
        if (!Intrinsics.areEqual(productId, subscriptionInfo.productId)) return false;
        if (!Intrinsics.areEqual(basePlanId, subscriptionInfo.basePlanId)) return false;
        if (!Intrinsics.areEqual(purchaseToken, subscriptionInfo.purchaseToken)) return false;
        return true;
    }

    public int hashCode() {
        int h = subscriptionState.hashCode();
        // Each long is folded by XOR-ing its high and low halves, as Long.hashCode does, and each
        // step multiplies the running value by 31 before adding.
        h = h * 31 + (int) (startTimeMillis ^ (startTimeMillis >>> 32));
        h = h * 31 + (int) (expiryTimeMillis ^ (expiryTimeMillis >>> 32));
        h = h * 31 + vipLevel;
        h = A.b_2.g(h * 31, 31, productId);
        h = A.b_2.g(h, 31, basePlanId);
        return h + purchaseToken.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionInfo(subscription_state=").append(subscriptionState);
        sb.append(", start_time_millis=").append(startTimeMillis);
        sb.append(", expiry_time_millis=").append(expiryTimeMillis);
        sb.append(", vip_level=").append(vipLevel);
        sb.append(", product_id=").append(productId);
        sb.append(", base_plan_id=").append(basePlanId);
        sb.append(", purchase_token=");
        return R1.w.F(purchaseToken, ")", sb);
    }
}
