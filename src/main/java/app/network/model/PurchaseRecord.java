/*
 * Carries the device record decoded from the server's reply and compares records by value. The
 * bit-mask constructor gives each absent element its default, so an absent String field is ""
 * rather than null. That lets equals call equals on the strings directly, while the three
 * object-typed fields go through Objects.equals. hashCode hashes the same sixteen fields that
 * equals compares, which keeps the two consistent.
 */
package app.network.model;

import java.util.Objects;

// The device record the server returns to the device report: the user id, the VIP level, the current subscription
// and permanent purchase, and (extra) the session timeout in seconds. Every element is optional; a missing one keeps
// its default (0, "" or null).
public final class PurchaseRecord {
    public final int recordId;
    public final String name;
    public final String label;
    public final String code;
    public final String token;
    public final String region;
    public final long createdAtMillis;
    public final String note;
    public final String memo;
    public final int vipLevel;
    public final SubscriptionInfo subscription;
    public final String tag;
    public final String detail;
    public final long updatedAtMillis;
    public final PermanentInfo permanent;
    public final Long extra;

    /**
     * Passes a seen mask of 0, so every field takes its default whatever the other arguments are:
     * recordId 0, strings "", both times 0, and subscription, permanent and extra null.
     */
    public PurchaseRecord() {
        this(0, 0, null, null, null, null, null, 0L, null, null, 0, null, null, null, 0L, null, null);
    }

    // seen is the bit mask of the elements present in the decoded input
    public PurchaseRecord(int seen, int recordId, String name, String label, String code, String token, String region,
            long createdAtMillis, String note, String memo, int vipLevel, SubscriptionInfo subscription, String tag,
            String detail, long updatedAtMillis, PermanentInfo permanent, Long extra) {
        // Bit n of seen (1 << n) stands for the n-th parameter after seen, from recordId at bit 0
        // up to extra at bit 15; a clear bit throws the passed value away. Example: seen = 3 keeps
        // recordId and name, while label becomes "" because its bit (4) is clear, even if a value
        // was passed.
        this.recordId = (seen & 1) == 0 ? 0 : recordId;
        this.name = (seen & 2) == 0 ? "" : name;
        this.label = (seen & 4) == 0 ? "" : label;
        this.code = (seen & 8) == 0 ? "" : code;
        this.token = (seen & 16) == 0 ? "" : token;
        this.region = (seen & 32) == 0 ? "" : region;
        this.createdAtMillis = (seen & 64) == 0 ? 0L : createdAtMillis;
        this.note = (seen & 128) == 0 ? "" : note;
        this.memo = (seen & 256) == 0 ? "" : memo;
        this.vipLevel = (seen & 512) == 0 ? 0 : vipLevel;
        this.subscription = (seen & 1024) == 0 ? null : subscription;
        this.tag = (seen & 2048) == 0 ? "" : tag;
        this.detail = (seen & 4096) == 0 ? "" : detail;
        this.updatedAtMillis = (seen & 8192) == 0 ? 0L : updatedAtMillis;
        this.permanent = (seen & 16384) == 0 ? null : permanent;
        this.extra = (seen & 32768) == 0 ? null : extra;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseRecord)) {
            return false;
        }
        PurchaseRecord other = (PurchaseRecord) o;
        // Two records that both lack one of the three nullable object fields still compare equal
        // here.
        return recordId == other.recordId && name.equals(other.name) && label.equals(other.label)
                && code.equals(other.code) && token.equals(other.token) && region.equals(other.region)
                && createdAtMillis == other.createdAtMillis && note.equals(other.note) && memo.equals(other.memo)
                && vipLevel == other.vipLevel && Objects.equals(subscription, other.subscription)
                && tag.equals(other.tag) && detail.equals(other.detail) && updatedAtMillis == other.updatedAtMillis
                && Objects.equals(permanent, other.permanent) && Objects.equals(extra, other.extra);
    }

    /**
     * Objects.hash takes the same fields as equals, so equal records give equal hashes.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(recordId, name, label, code, token, region, createdAtMillis, note, memo, vipLevel,
                subscription, tag, detail, updatedAtMillis, permanent, extra);
    }

    /**
     * Lists all sixteen fields in declaration order.
     */
    @Override
    public final String toString() {
        return "PurchaseRecord(recordId=" + recordId + ", name=" + name + ", label=" + label + ", code=" + code
                + ", token=" + token + ", region=" + region + ", createdAtMillis=" + createdAtMillis + ", note=" + note
                + ", memo=" + memo + ", vipLevel=" + vipLevel + ", subscription=" + subscription + ", tag=" + tag
                + ", detail=" + detail + ", updatedAtMillis=" + updatedAtMillis + ", permanent=" + permanent
                + ", extra=" + extra + ")";
    }
}
