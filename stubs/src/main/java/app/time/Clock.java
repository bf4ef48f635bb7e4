// Stand-in: kotlin.time.TimeSource.Monotonic (name app.time.Clock; alias of J5.d_2).
package app.time;

public final class Clock extends J5.d_2 {
}
