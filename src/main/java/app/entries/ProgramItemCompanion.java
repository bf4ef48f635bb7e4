/*
 * Time helpers for ProgramItem plus access to its serializer; the helpers without a time argument
 * read the current clock.
 */
package app.entries;

import app.security.StringCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ProgramItemCompanion {
    public static float progressAt(ProgramItem item, long t) {
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        // Elapsed share of the span: start 1000, end 3000, t 2000 gives 0.5; earlier times give
        // negatives, later ones values above 1, and a zero-length span yields infinity or NaN, not
        // an exception.
        return ((float) (t - item.startAt)) / ((float) (item.endAt - item.startAt));
    }

    public static float progressNow(ProgramItemCompanion companion, ProgramItem $this$progressNow) {
        long now = System.currentTimeMillis();
        companion.getClass();
        return progressAt($this$progressNow, now);
    }

    public final KSerializer<ProgramItem> serializer() {
        return ProgramItemSerializer.INSTANCE;
    }

    public static boolean isActive(ProgramItem $this$isActive) {
        Intrinsics.checkNotNullParameter($this$isActive, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        long now = System.currentTimeMillis();
        // Half-open test: the start instant counts as active, the end instant does not.
        return $this$isActive.startAt <= now && now < $this$isActive.endAt;
    }
}
