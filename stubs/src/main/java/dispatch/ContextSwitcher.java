// Stand-in: kotlinx.coroutines.BuildersKt (readable name dispatch.ContextSwitcher; runOn = withContext, as O5.z_2.z).
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextSwitcher {
    public static Object runOn(CoroutineContext context, Function2 block, Continuation completion) {
        return O5.z_2.z(context, block, completion);
    }
}
