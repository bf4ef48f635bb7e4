// Stand-in: kotlinx.coroutines BuildersKt / DelayKt (readable name coroutine.CoroutineSingletons; extends coroutines.Delays): launch = launch$default.
package coroutine;

public class CoroutineSingletons extends coroutines.Delays {
    public static O5.o0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                 kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
