// Stand-in: kotlin.time.TimeSource.Monotonic (name J5.Clock; alias of J5.d_2).
package J5;

public final class Clock extends J5.d_2 {
}
