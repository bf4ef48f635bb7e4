/*
 * Immutable value record of a reservation: a channel name, a programme name, and start and end
 * timestamps, with value equality, hashing and a string form built from all four fields. A second
 * constructor fills the fields from a presence bitmask, using empty strings and zero wherever a
 * bit is clear.
 */
package app.entries;

import app.bootstrap.MemberUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class ProgramReservation {
    public final String channel;
    public final long endAt;
    public final String programme;
    public final long startAt;
    public static final ProgramItemDataCompanion Companion = new ProgramItemDataCompanion();

    public ProgramReservation(long startAt, long endAt, String channel, String programme) {
        // Both names are checked for null before anything is stored; the timestamps are primitives
        // and accept any long.
        Intrinsics.checkNotNullParameter(channel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(programme, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.channel = channel;
        this.programme = programme;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    // Deserialization constructor: each bit of mask marks a field that was present.
    public ProgramReservation(int mask, String channel, String programme, long startAt, long endAt) {
        // Bits 1, 2, 4 and 8 guard channel, programme, startAt and endAt; for example, mask 5
        // keeps channel and startAt, leaves programme empty and sets endAt to 0.
        this.channel = (mask & 1) == 0 ? "" : channel;
        if ((mask & 2) == 0) {
            this.programme = "";
        } else {
            this.programme = programme;
        }
        if ((mask & 4) == 0) {
            this.startAt = 0L;
        } else {
            this.startAt = startAt;
        }
        if ((mask & 8) == 0) {
            this.endAt = 0L;
        } else {
            this.endAt = endAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProgramReservation)) {
                return false;
            }
            ProgramReservation programReservation = (ProgramReservation) obj;
            if (!Intrinsics.areEqual(this.channel, programReservation.channel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.programme, programReservation.programme)) {
                return false;
            }
            if (this.startAt != programReservation.startAt) {
                return false;
            }
            if (this.endAt != programReservation.endAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low 32-bit halves, so both halves
        // affect the hash; for example, endAt 0x100000002 gives 1 ^ 2 = 3. The same four fields as
        // in equals feed the hash, which keeps the hashes of equal objects equal.
        int combine = Hashing.combine(this.channel.hashCode() * 31, 31, this.programme);
        long start = this.startAt;
        int partial = (combine + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.endAt;
        return partial + ((int) ((end >>> 32) ^ end));
    }

    @Override
    public final String toString() {
        return "ProgramReservation(channel=" + this.channel + ", programme=" + this.programme + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ")";
    }
}
