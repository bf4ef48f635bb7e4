/*
 * Holds one parsed programme: the channel id it belongs to, start and end times from
 * EpgRepository.parseDate, and its title. Equality compares all four fields, and hashCode folds
 * them in the same order.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import R1.Strings;

public final class ProgrammeItem {
    public final String channel;
    public final long start;
    public final long end;
    public final String title;

    public ProgrammeItem(long start, long end, String channel, String title) {
        this.channel = channel;
        this.start = start;
        this.end = end;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgrammeItem)) {
            return false;
        }
        ProgrammeItem programmeItem = (ProgrammeItem) obj;
        if (!Intrinsics.areEqual(this.channel, programmeItem.channel) || this.start != programmeItem.start || this.end != programmeItem.end || !Intrinsics.areEqual(this.title, programmeItem.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both channel and title are dereferenced, so neither may be null when hashing.
        int iHashCode = this.channel.hashCode() * 31;
        long j4 = this.start;
        // Each long is folded to an int by XORing its upper 32 bits into the lower ones. For
        // example, 0x1_00000002 becomes 0x1_00000003, which casts to 3.
        int i3 = (iHashCode + ((int) (j4 ^ (j4 >>> 32)))) * 31;
        long j5 = this.end;
        return this.title.hashCode() + ((i3 + ((int) ((j5 >>> 32) ^ j5))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProgrammeItem(channel=").append(this.channel).append(", start=").append(this.start)
                .append(", end=").append(this.end).append(", title=");
        return Strings.appendAndBuild(this.title, ")", builder);
    }
}
