// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name continuations.ContinuationImpl; alias of r5.SuspendLambda).
package continuations;

public abstract class ContinuationImpl extends r5.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
