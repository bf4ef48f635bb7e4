// Stand-in: kotlin.time.TimeSource.Monotonic.markNow (obfuscated name J5.d_2; J5.Clock and app.time.Clock extend it).
// A ValueTimeMark is an inline long; kotlin's mangled markNow-... is not callable from Java, so this reads the same
// clock (System.nanoTime) the JVM MonotonicTimeSource reads.
package J5;

public class d_2 {
    protected d_2() {
    }

    public static long a() {
        return System.nanoTime();
    }

    public static long now() {
        return System.nanoTime();
    }
}
