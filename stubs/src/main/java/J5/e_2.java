// Stand-in: kotlin.time.TimeSource.Monotonic.ValueTimeMark.elapsedNow (obfuscated name J5.e_2; J5.ElapsedTimes and
// app.time.ElapsedTimes extend it): the elapsed time since a mark of J5.d_2, as a raw kotlin Duration (inline long)
// made by kotlin.time.DurationKt.
package J5;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public class e_2 {
    protected e_2() {
    }

    public static long a(long mark) {
        return DurationKt.toDuration(System.nanoTime() - mark, DurationUnit.NANOSECONDS);
    }

    public static long since(long mark) {
        return a(mark);
    }

    public static long elapsedSince(long mark) {
        return a(mark);
    }
}
