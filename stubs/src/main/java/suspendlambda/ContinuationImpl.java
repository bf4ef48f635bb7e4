// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name suspendlambda.ContinuationImpl; alias of r5.SuspendLambda).
package suspendlambda;

public abstract class ContinuationImpl extends r5.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
