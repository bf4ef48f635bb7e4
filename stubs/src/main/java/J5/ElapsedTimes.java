// Stand-in: kotlin.time.ValueTimeMark.elapsedNow (name J5.ElapsedTimes; alias of J5.e_2).
package J5;

public final class ElapsedTimes extends J5.e_2 {
}
