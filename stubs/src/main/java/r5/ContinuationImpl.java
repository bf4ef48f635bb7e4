// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name r5.ContinuationImpl; alias of r5.SuspendLambda).
package r5;

public abstract class ContinuationImpl extends r5.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
