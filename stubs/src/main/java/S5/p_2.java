// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name S5.p_2): the scope a suspend function opens for
// its block (coroutineScope); holds the caller's continuation and context, started by y6.l_2.J.
package S5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class p_2 {
    public final Continuation uCont;
    public final CoroutineContext context;

    public p_2(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }
}
