/*
 * Wraps an integer code, an OrderInfo payload and a message as a value type. OrderResultSerializer
 * fills a three-bit mask while decoding and hands it to the constructor, which refuses any object
 * that has an element missing. equals, hashCode and toString use code, data and msg in that order.
 */
package app.network.model;

import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OrderResult {

    /**
     * Provider whose serializer() returns OrderResultSerializer.INSTANCE.
     */
    public static final OrderResultSerializerProvider Companion = new OrderResultSerializerProvider();
    public final int code;
    public final OrderInfo data;
    public final String msg;

    public OrderResult(int seen, int code, OrderInfo data, String msg) {
        // all three elements are required
        if (7 != (seen & 7)) {
            // With flags = 3 (msg never read), 3 & 7 is 3, so the missing-field exception is
            // thrown with this serializer's descriptor. The throw null is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OrderResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = data;
        this.msg = msg;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as NoticeResult, with data hashed through
        // OrderInfo.hashCode.
        return this.msg.hashCode() + ((this.data.hashCode() + (Integer.hashCode(this.code) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderResult(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", msg=");
        return Strings.finish(this.msg, ")", sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResult)) {
            return false;
        }
        OrderResult orderResult = (OrderResult) obj;
        if (this.code != orderResult.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, orderResult.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, orderResult.msg)) {
            return false;
        }
        return true;
    }
}
