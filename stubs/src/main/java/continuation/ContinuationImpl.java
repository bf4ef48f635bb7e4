// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name continuation.ContinuationImpl; alias of r5.SuspendLambda).
package continuation;

public abstract class ContinuationImpl extends r5.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
