// Stand-in: kotlinx.coroutines.BuildersKt (readable name coroutines.CoroutineBuilders; extends O5.z_2): launch = launch$default.
package coroutines;

public class CoroutineBuilders extends O5.z_2 {
    public static O5.o0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                 kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
