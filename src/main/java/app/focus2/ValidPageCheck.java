/*
 * Boolean supplier that is true when the state holds false and the two channels are equal by
 * Intrinsics.areEqual, so two nulls also count as equal. Id 0 reads the state first, while any
 * other id compares the channels first and reads the state only when they match; a null or
 * non-Boolean state value throws when it is read.
 */
package app.focus2;

import kotlin.jvm.internal.Intrinsics;
import O.a0_2;

import app.channel.MediaChannel;

public final class ValidPageCheck implements z5.a_2 {
    public final int $r8$classId;
    public final MediaChannel this$0;
    public final MediaChannel $pair;
    public final a0_2 $this_asStateSupplier;

    public ValidPageCheck(MediaChannel channel, MediaChannel other, a0_2 state, int classId) {
        this.$r8$classId = classId;
        this.this$0 = channel;
        this.$pair = other;
        this.$this_asStateSupplier = state;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return Boolean.valueOf(!((Boolean) this.$this_asStateSupplier.getValue()).booleanValue() && Intrinsics.areEqual(this.this$0, this.$pair));
            default:
                return Boolean.valueOf(Intrinsics.areEqual(this.this$0, this.$pair) && !((Boolean) this.$this_asStateSupplier.getValue()).booleanValue());
        }
    }
}
