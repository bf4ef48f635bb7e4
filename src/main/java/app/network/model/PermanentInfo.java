/*
 * Holds an immutable five-field permanent-purchase record. The constructor takes a presence
 * bitmask with one bit per field and rejects any instance unless all five bits are set. Equality,
 * hashing and the text form all cover the same five fields in declaration order.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import app.query.O_2;

/**
 * 永久会员信息
 */
public final class PermanentInfo {
    // ==================== 交易信息 ====================

    /**
     * 购买开始时间（毫秒时间戳）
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
     * purchaseToken
     */
    public final String purchaseToken;

    // ==================== 构造器 ====================

    public PermanentInfo(int bitmask0, long startTimeMillis, long expiryTimeMillis, int vipLevel, String productId, String purchaseToken) {
        // 五个字段均为必填
        if (31 != (bitmask0 & 31)) {
            // 31 is binary 11111, bits 0 to 4, so every field must be flagged. For example,
            // bitmask0 = 15 gives 15 & 31 = 15 and fails, while 31 or 63 passes, because bits
            // above 4 are masked away.
            O_2.e(bitmask0, 31, RecordSerializer.INSTANCE.getDescriptor());
            // If the call above returns instead of throwing, throw null still ends construction
            // with a NullPointerException, so no partly filled instance is produced.
            throw null;
        }
        this.startTimeMillis = startTimeMillis;
        this.expiryTimeMillis = expiryTimeMillis;
        this.vipLevel = vipLevel;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public static final RecordSerializerProvider Companion = new RecordSerializerProvider();

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PermanentInfo)) return false;
        PermanentInfo o = (PermanentInfo) obj;
        if (startTimeMillis != o.startTimeMillis) return false;
        if (expiryTimeMillis != o.expiryTimeMillis) return false;
        if (vipLevel != o.vipLevel) return false;
        if (!Intrinsics.areEqual(productId, o.productId)) return false;
        if (!Intrinsics.areEqual(purchaseToken, o.purchaseToken)) return false;
        return true;
    }

    public int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low 32 bits, the same scheme as
        // Long.hashCode, so equal timestamps always hash equally.
        int h = (int) (startTimeMillis ^ (startTimeMillis >>> 32)) * 31 + (int) (expiryTimeMillis ^ (expiryTimeMillis >>> 32));
        h = h * 31 + vipLevel;
        h = A.b_2.g(h * 31, 31, productId);
        return h + purchaseToken.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PermanentInfo(start_time_millis=").append(startTimeMillis);
        sb.append(", expiry_time_millis=").append(expiryTimeMillis);
        sb.append(", vip_level=").append(vipLevel);
        sb.append(", product_id=").append(productId);
        sb.append(", purchase_token=");
        return R1.w.F(purchaseToken, ")", sb);
    }
}
