// Stand-in: kotlinx.coroutines BuildersKt / DelayKt / CoroutineScopeKt (R8-merged statics, obfuscated name O5.z_2;
// its readable names extend it). r = launch$default, e = delay, z = withContext, a = CoroutineScope(ctx), o = isActive.
package O5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public class z_2 {
    // JobSupport's COMPLETING_WAITING_CHILDREN marker
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    // unboxState
    public static Object x(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static o0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new o0_2(BuildersKt.launch(scope, context, start, r5.SuspendBridge.block(block)));
    }

    public static Object e(long millis, Continuation completion) {
        return DelayKt.delay(millis, completion);
    }

    public static Object z(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, r5.SuspendBridge.block(block), completion);
    }

    public static T5.d_2 a(CoroutineContext context) {
        return new T5.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static boolean o(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
