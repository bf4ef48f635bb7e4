/*
 * Holds a reply made of an integer code, a nested VerifyOrderInfo and a message, built from a
 * decoder's bit mask that must show all three are present. equals compares code, data and msg in
 * that order. hashCode combines them in the same order with the factor 31, so equal replies hash
 * alike.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class VerifyOrderResult {
    public static final VerifyOrderResultCompanion Companion = new VerifyOrderResultCompanion();
    public final int code;
    public final VerifyOrderInfo data;
    public final String msg;

    public VerifyOrderResult(int seen, int code, VerifyOrderInfo data, String msg) {
        // Bits 1, 2 and 4 mark code, data and msg, and 7 needs all three. For example, a mask of 5
        // (data missing) fails.
        if (7 != (seen & 7)) {
            // reports the missing required fields and does not return
            app.query.O_2.e(seen, 7, VerifyOrderResultSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyOrderResult)) {
            return false;
        }
        VerifyOrderResult other = (VerifyOrderResult) o;
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.code * 31;
        // data and msg must be non-null here, or hashing throws. With data hashing to h and msg to
        // m, the result is (code * 31 + h) * 31 + m.
        int hash2 = (this.data.hashCode() + hash) * 31;
        return this.msg.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VerifyOrderResult(code=").append(this.code).append(", data=").append(this.data).append(", msg=");
        return Strings.appendAndFinish(this.msg, ")", builder);
    }
}
