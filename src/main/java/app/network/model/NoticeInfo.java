/*
 * Holds one notice record of eleven required fields plus an optional isClose value, created from
 * the bit mask a decoder fills while reading. The constructor checks the mask before storing
 * anything. Only isClose may be absent, and then it is left null. equals compares all twelve
 * fields one by one, hashCode mixes them in the same order, and getTitle exposes the title.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class NoticeInfo {
    public static final NoticeInfoCompanion Companion = new NoticeInfoCompanion();
    public final String adBrand;
    public final String adVersion;
    public final int autoClose;
    public final int client;
    public final String content;
    public final int contentStyle;
    public final int isDisplay;
    public final long loadTime;
    public final int status;
    public final String title;
    public final long expireTime;
    public final Integer isClose;

    /**
     * Each field owns one bit in seen, from 1 for adBrand up to 1024 for expireTime and 2048 for
     * isClose. 2047 covers the eleven low bits, so every field except isClose must be present. For
     * example, seen = 2047 passes and leaves isClose null, while seen = 2046 (adBrand missing)
     * fails.
     */
    public NoticeInfo(int seen, String adBrand, String adVersion, int autoClose, int client, String content, int contentStyle, int isDisplay, long loadTime, int status, String title, long expireTime, Integer isClose) {
        if (2047 != (seen & 2047)) {
            // reports the missing required fields and does not return
            app.query.O_2.e(seen, 2047, NoticeInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.adBrand = adBrand;
        this.adVersion = adVersion;
        this.autoClose = autoClose;
        this.client = client;
        this.content = content;
        this.contentStyle = contentStyle;
        this.isDisplay = isDisplay;
        this.loadTime = loadTime;
        this.status = status;
        this.title = title;
        this.expireTime = expireTime;
        // Bit 2048 alone decides whether the passed isClose is kept. Without that bit, the field
        // is null even if a value was passed in.
        if ((seen & 2048) == 0) {
            this.isClose = null;
        } else {
            this.isClose = isClose;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoticeInfo)) {
            return false;
        }
        NoticeInfo other = (NoticeInfo) o;
        if (!Intrinsics.areEqual(this.adBrand, other.adBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adVersion, other.adVersion)) {
            return false;
        }
        if (this.autoClose != other.autoClose) {
            return false;
        }
        if (this.client != other.client) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (this.contentStyle != other.contentStyle) {
            return false;
        }
        if (this.isDisplay != other.isDisplay) {
            return false;
        }
        if (this.loadTime != other.loadTime) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.expireTime != other.expireTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isClose, other.isClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field. The string fields adBrand, adVersion, content and title go through
        // Hashing.hashCombine together with the running value.
        int hash = ((Hashing.hashCombine(((Hashing.hashCombine(this.adBrand.hashCode() * 31, 31, this.adVersion) + this.autoClose) * 31 + this.client) * 31, 31, this.content) + this.contentStyle) * 31 + this.isDisplay) * 31;
        long loadTime = this.loadTime;
        // A long is turned into an int by XOR-ing its high 32 bits into its low 32 bits. For
        // loadTime = 1L << 32 this gives 1.
        int hash2 = Hashing.hashCombine(((hash + (int) (loadTime ^ (loadTime >>> 32))) * 31 + this.status) * 31, 31, this.title);
        long expireTime = this.expireTime;
        Integer isClose = this.isClose;
        // A null isClose adds 0, the same amount as an isClose of 0. equals still tells the two
        // apart.
        return (hash2 + (int) (expireTime ^ (expireTime >>> 32))) * 31 + (isClose == null ? 0 : isClose.hashCode());
    }

    @Override
    public final String toString() {
        return "NoticeInfo(ad_brand=" + this.adBrand + ", ad_version=" + this.adVersion + ", auto_close=" + this.autoClose + ", client=" + this.client + ", content=" + this.content + "" + this.contentStyle + ", is_display=" + this.isDisplay + ", load_time=" + this.loadTime + ", status=" + this.status + ", title=" + this.title + "" + this.expireTime + ", is_close=" + this.isClose + ")";
    }
}
