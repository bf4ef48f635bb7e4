// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name lambdas.ContinuationImpl; alias of r5.SuspendLambda).
package lambdas;

public abstract class ContinuationImpl extends r5.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
