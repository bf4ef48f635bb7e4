// Stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt (R8-merged statics, obfuscated name O5.z_2;
// its readable names extend it). r = launch$default (its job as O5.o0_2), a = CoroutineScope(ctx) (a T5.d_2).
package O5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    public static o0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new o0_2(BuildersKt.launch(scope, context, start, r5.SuspendBridge.block(block)));
    }

    public static T5.d_2 a(CoroutineContext context) {
        return new T5.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
