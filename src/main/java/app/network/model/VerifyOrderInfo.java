/*
 * Holds a single optional userSn string, created from a decoder's bit mask in which bit 1 marks
 * the field as present. The constructor has no required field and never throws, so any mask is
 * accepted. An absent field leaves userSn null, and equals and hashCode both handle that null.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class VerifyOrderInfo {
    public static final VerifyOrderInfoCompanion Companion = new VerifyOrderInfoCompanion();
    public final String userSn;

    // seen is the bit mask of the fields present in the decoded input
    public VerifyOrderInfo(int seen, String userSn) {
        // seen = 0 gives a null userSn even when a string was passed. seen = 1 keeps the passed
        // value, which may itself be null.
        if ((seen & 1) == 0) {
            this.userSn = null;
        } else {
            this.userSn = userSn;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyOrderInfo)) {
            return false;
        }
        VerifyOrderInfo other = (VerifyOrderInfo) o;
        if (!Intrinsics.areEqual(this.userSn, other.userSn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String userSn = this.userSn;
        // A null userSn hashes to 0.
        return userSn == null ? 0 : userSn.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VerifyOrderInfo(user_sn=");
        return Strings.appendAndFinish(this.userSn, ")", builder);
    }
}
