// Stand-in: kotlinx.coroutines.internal.ContextScope (obfuscated name T5.d_2; its readable names extend it).
package T5;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements r5.SuspendBridge.AnyScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
