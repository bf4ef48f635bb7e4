// Stand-in: kotlinx.coroutines BuildersKt / DelayKt (readable name async.Suspensions; extends coroutines.Delays): runOn = withContext.
package async;

public class Suspensions extends coroutines.Delays {
    public static Object runOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
                               kotlin.coroutines.Continuation completion) {
        return z(context, block, completion);
    }
}
