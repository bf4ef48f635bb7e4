// Stand-in: kotlin.time.ValueTimeMark.elapsedNow (name app.time.ElapsedTimes; alias of J5.e_2).
package app.time;

public final class ElapsedTimes extends J5.e_2 {
}
