// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name r5.c_2; its readable names extend it).
// The code's state-machine continuations override p = invokeSuspend.
package r5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendBridge.AnyContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object p(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
