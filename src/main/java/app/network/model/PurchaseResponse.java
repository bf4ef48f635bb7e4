package app.network.model;

import kotlin.jvm.internal.Intrinsics;

// The server's answer to the device report: {code, data, msg}, success when code is 1; data is the device record.
public final class PurchaseResponse {
    public static final PurchaseResponseCompanion Companion = new PurchaseResponseCompanion();
    public final int code;
    public final PurchaseRecord data;
    public final String msg;

    public PurchaseResponse(int seen, int code, PurchaseRecord data, String msg) {
        if (7 != (seen & 7)) {
            // reports the missing required fields and does not return
            app.query.O_2.e(seen, 7, PurchaseResponseSerializer.INSTANCE.d());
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
        if (!(o instanceof PurchaseResponse)) {
            return false;
        }
        PurchaseResponse other = (PurchaseResponse) o;
        return this.code == other.code && Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.msg, other.msg);
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode() + ((this.data.hashCode() + (this.code * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseResponse(code=" + this.code + ", data=" + this.data + ", msg=" + this.msg + ")";
    }
}
