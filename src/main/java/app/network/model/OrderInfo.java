/*
 * Holds one order record of eight elements, and each of them is optional on input. Strings default
 * to empty, addTime and userId to zero, and basePlanId to null. OrderInfoSerializer decodes the
 * elements and marks each one read in a bit mask; the mask constructor keeps input values only for
 * marked bits. The no-argument constructor gives the all-defaults object. equals and hashCode
 * cover all eight fields, so two records that differ only in basePlanId are unequal.
 */
package app.network.model;

import app.bootstrap.MemberUiHelpers;
import app.util.Hashing;
import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class OrderInfo {
    /**
     * Provider whose serializer() returns OrderInfoSerializer.INSTANCE.
     */
    public static final OrderInfoSerializerProvider Companion = new OrderInfoSerializerProvider();

    public final String addDate;

    public final long addTime;
    public final String basePlanId;

    public final String productId;

    public final String timeText;
    public final String title;

    public final int userId;

    public final String orderNo;

    /**
     * Yields the same field values as the mask constructor when seen is 0.
     */
    public OrderInfo() {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        this.addDate = "";
        this.addTime = 0L;
        this.timeText = "";
        this.orderNo = "";
        this.productId = "";
        this.title = "";
        this.userId = 0;
        this.basePlanId = null;
    }

    /**
     * Bit to field: 1 addDate, 2 addTime, 4 timeText, 8 orderNo, 16 productId, 32 title, 64
     * userId, 128 basePlanId. With seen = 129, only addDate and basePlanId come from the arguments
     * and the other six get defaults. Unlike NoticeResult, no combination of bits is rejected.
     */
    public OrderInfo(int seen, String addDate, long addTime, String timeText, String orderNo, String productId, String title, int userId, String basePlanId) {
        // elements missing from the input keep their defaults
        if ((seen & 1) == 0) {
            this.addDate = "";
        } else {
            this.addDate = addDate;
        }
        if ((seen & 2) == 0) {
            this.addTime = 0L;
        } else {
            this.addTime = addTime;
        }
        if ((seen & 4) == 0) {
            this.timeText = "";
        } else {
            this.timeText = timeText;
        }
        if ((seen & 8) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seen & 16) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((seen & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen & 128) == 0) {
            this.basePlanId = null;
        } else {
            // Even with bit 128 set this can be null, because the serializer reads basePlanId as a
            // nullable element.
            this.basePlanId = basePlanId;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from addDate and multiplies the running value by 31 between fields.
        // Hashing.combine takes the running value, the multiplier and each string in turn. A null
        // basePlanId adds 0 instead of calling hashCode on it.
        int result = this.addDate.hashCode() * 31;
        result = Long.hashCode(this.addTime) + result;
        result = Hashing.combine(result * 31, 31, this.timeText);
        result = Hashing.combine(result, 31, this.orderNo);
        result = Hashing.combine(result, 31, this.productId);
        result = Hashing.combine(result, 31, this.title);
        result = Integer.hashCode(this.userId) + result;
        int result2 = result * 31;
        return result2 + (this.basePlanId == null ? 0 : this.basePlanId.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are snake_case, such as add_date and order_no, not the Java field names.
        StringBuilder sb = new StringBuilder("OrderInfo(add_date=");

        sb.append(this.addDate);

        sb.append(", add_time=");
        sb.append(this.addTime);
        sb.append("");
        sb.append(this.timeText);

        sb.append(", order_no=");
        sb.append(this.orderNo);

        sb.append(", product_id=");
        sb.append(this.productId);

        sb.append(", title=");
        sb.append(this.title);

        sb.append(", user_id=");
        sb.append(this.userId);

        sb.append(", base_plan_id=");

        return Strings.finish(this.basePlanId, ")", sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderInfo)) {
            return false;
        }
        OrderInfo other = (OrderInfo) obj;
        // Fields are compared in the same order the mask constructor assigns them. The numeric
        // fields use !=, and Intrinsics.areEqual counts two nulls as equal, which matters for
        // basePlanId.
        if (!Intrinsics.areEqual(this.addDate, other.addDate)) {
            return false;
        }
        if (this.addTime != other.addTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeText, other.timeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basePlanId, other.basePlanId)) {
            return false;
        }
        return true;
    }
}
