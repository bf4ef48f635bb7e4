/*
 * Holds one program entry as a start time, an end time and a title, with equals, hashCode and
 * toString over all three fields. The four-argument constructor is the one the serializer calls,
 * and it substitutes 0 or an empty title for each field missing from the input.
 */
package app.entries;

import app.billing.ConfigProvider;
import app.security.StringCipher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramItem {
    public static final ProgramItemCompanion Companion = new ProgramItemCompanion();
    public static final Lazy serializer$delegate;
    public static final ProgramItem defaultItem;
    public final long endAt;
    public final long startAt;
    public final String title;

    static {
        // The default item spans one hour before to one hour after the moment the class is loaded,
        // so it counts as active at load time.
        defaultItem = new ProgramItem(System.currentTimeMillis() - 3600000, System.currentTimeMillis() + 3600000, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        serializer$delegate = LazyKt.lazy(new ConfigProvider(28));
    }

    public ProgramItem(long startAt, long endAt, String title) {
        Intrinsics.checkNotNullParameter(title, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        this.startAt = startAt;
        this.endAt = endAt;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramItem)) {
            return false;
        }
        ProgramItem programItem = (ProgramItem) other;
        if (this.startAt != programItem.startAt) {
            return false;
        }
        if (this.endAt != programItem.endAt) {
            return false;
        }
        return Intrinsics.areEqual(this.title, programItem.title);
    }

    public int hashCode() {
        // Each long is folded to an int as its high half XOR its low half, then combined with the
        // usual multiply-by-31 chain; for startAt 1 and endAt 2 the result is (1*31+2)*31 = 1023
        // plus the title's hash.
        return (((((int) (this.startAt ^ (this.startAt >>> 32))) * 31) + ((int) (this.endAt ^ (this.endAt >>> 32)))) * 31) + this.title.hashCode();
    }

    public String toString() {
        return "ProgramItem(startAt=" + this.startAt + ", endAt=" + this.endAt + ", title=" + this.title + ")";
    }

    // Used by the generated serializer; bits in seen mark which fields were present.
    public ProgramItem(int seen, long startAt, long endAt, String title) {
        // For example, seen 5 (bits 1 and 4) keeps startAt and title but sets endAt to 0.
        if ((seen & 1) == 0) {
            this.startAt = 0L;
        } else {
            this.startAt = startAt;
        }
        if ((seen & 2) == 0) {
            this.endAt = 0L;
        } else {
            this.endAt = endAt;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }
}
