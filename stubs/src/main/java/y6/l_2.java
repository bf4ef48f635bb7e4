// Stand-in: kotlinx.coroutines.intrinsics.UndispatchedKt (obfuscated name y6.l_2): J = startUndispatchedOrReturn, here
// through the public coroutineScope, which opens the same scope for the block in the caller's context.
package y6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class l_2 {
    private l_2() {
    }

    // scope.startUndispatchedOrReturn(receiver, block): runs block in a child scope; COROUTINE_SUSPENDED or its result
    @SuppressWarnings("unchecked")
    public static Object J(S5.p_2 scope, Object receiver, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, scope.uCont);
    }
}
