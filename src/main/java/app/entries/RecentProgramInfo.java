/*
 * Holds the current and the following programme entries, either of which may be null, with
 * null-aware equality, hashing and string form.
 */
package app.entries;

import app.bootstrap.MemberUiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RecentProgramInfo {
    public final ProgramItem now;
    public final ProgramItem next;

    public RecentProgramInfo(ProgramItem now, ProgramItem next) {
        this.now = now;
        this.next = next;
    }

    static {
        // Builds a programme spanning two hours before and after the current time; the instance is not kept.
        long currentTimeMillis = System.currentTimeMillis();
        // 7,200,000 ms is 2 hours: 2 × 60 × 60 × 1000.
        long twoHours = 7200000;
        // The end time reads the clock a second time, so the span can be slightly longer than four
        // hours.
        long endAt = System.currentTimeMillis() + twoHours;
        new ProgramItem(currentTimeMillis - twoHours, endAt, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecentProgramInfo)) {
                return false;
            }
            RecentProgramInfo recentProgramInfo = (RecentProgramInfo) obj;
            // areEqual treats two nulls as equal and a null against a non-null as unequal, so two
            // infos that both lack an entry still match.
            if (!Intrinsics.areEqual(this.now, recentProgramInfo.now)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.next, recentProgramInfo.next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProgramItem nowItem = this.now;
        // A null entry contributes 0, which matches the null handling in equals.
        int hashCode = (nowItem == null ? 0 : nowItem.hashCode()) * 31;
        ProgramItem nextItem = this.next;
        return hashCode + (nextItem != null ? nextItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecentProgramInfo(now=" + this.now + ", next=" + this.next + ")";
    }
}
