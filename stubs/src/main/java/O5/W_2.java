// Stand-in: the suspend block of kotlinx.coroutines.runInterruptible (obfuscated name O5.W_2), handed to withContext;
// hands on to the real InterruptibleKt.runInterruptible.
package O5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.InterruptibleKt;

public final class W_2 implements Function2<Object, Object, Object> {
    private final Function0<?> block;

    public W_2(Function0<?> block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return InterruptibleKt.runInterruptible(EmptyCoroutineContext.INSTANCE, block, (Continuation<Object>) completion);
    }
}
