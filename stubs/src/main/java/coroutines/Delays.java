// Stand-in: kotlinx.coroutines.DelayKt (readable name coroutines.Delays; extends O5.z_2).
package coroutines;

public class Delays extends O5.z_2 {
    public static Object delay(long millis, kotlin.coroutines.Continuation completion) {
        return e(millis, completion);
    }
}
