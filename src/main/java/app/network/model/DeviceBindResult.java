/*
 * Holds an integer code and a message string, and is built only through a constructor that takes a
 * bit mask of the fields a decoder saw. Equality, hashing and the text form all use both fields,
 * so two results with the same code and message behave as the same key in maps and sets.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceBindResult {
    public static final DeviceBindResultCompanion Companion = new DeviceBindResultCompanion();
    public final int code;
    public final String msg;

    /**
     * Bit 1 of seen marks code and bit 2 marks msg, and both are required. A mask of 1 (msg
     * missing) gives 1 & 3 = 1, so the check fails before any field is stored.
     */
    public DeviceBindResult(int seen, int code, String msg) {
        if (3 != (seen & 3)) {
            // reports the missing required fields and does not return
            app.query.O_2.e(seen, 3, DeviceBindResultSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceBindResult)) {
            return false;
        }
        DeviceBindResult other = (DeviceBindResult) o;
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual factor 31. Code 2 with msg "ok" gives 62 plus the hash of "ok". msg must
        // be non-null here, or this line throws.
        int hash = this.code * 31;
        return this.msg.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DeviceBindResult(code=" + this.code + ", msg=" + this.msg + ")";
    }
}
