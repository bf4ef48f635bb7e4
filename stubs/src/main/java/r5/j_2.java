// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name r5.j_2; its readable names extend it).
// The code's lambdas override n = create, p = invokeSuspend and j/i/k = invoke; these hand the real methods on to them.
package r5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendBridge.AnyContinuation {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation n(Object value, Continuation completion) {
        throw new UnsupportedOperationException();
    }

    public Object p(Object result) {
        throw new UnsupportedOperationException();
    }

    public Object j(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object i(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public Object k(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the library's create, this passes the value and continuation through SuspendBridge
     * before calling n, so n may get an adapter instead of the object kotlinx handed over.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(SuspendBridge.receiver(value), SuspendBridge.continuation(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object invoke(Object p1, Object p2) {
        return j(SuspendBridge.receiver(p1), SuspendBridge.continuation((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return i(SuspendBridge.receiver(p1), SuspendBridge.receiver(p2), SuspendBridge.continuation((Continuation) p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(SuspendBridge.receiver(p1), SuspendBridge.receiver(p2), SuspendBridge.receiver(p3),
                SuspendBridge.continuation((Continuation) p4));
    }

    // getContext()
    public kotlin.coroutines.CoroutineContext f() {
        return getContext();
    }
}
