/*
 * Compares a ProgramItem with a fixed instant for the binary search in findCurrentProgramme. It
 * gives 1 when the instant is before startAt, -1 when it is after endAt, and 0 otherwise, with
 * both ends inclusive.
 */
package app.entries;



import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

public final class TimeRangeComparator implements z5.c_2 {
    public final long timeMillis;

    public TimeRangeComparator(long j) {
        this.timeMillis = j;
    }

    @Override
    public final Object b(Object obj) {
        ProgramItem programItem = (ProgramItem) obj;
        Intrinsics.checkNotNullParameter(programItem, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        long j = programItem.startAt;
        long j2 = this.timeMillis;
        // For example, with start 100 and end 200, an instant of 50 gives 1, 250 gives -1 and 200
        // gives 0.
        return Integer.valueOf(j2 < j ? 1 : j2 > programItem.endAt ? -1 : 0);
    }
}
