// Stand-in: kotlinx.coroutines.BuildersKt (readable name coroutines.CoroutineSingletons; extends O5.z_2): launch = launch$default.
package coroutines;

public class CoroutineSingletons extends O5.z_2 {
    public static O5.o0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                 kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
