// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name coroutinesjvm.SuspendLambda; alias of r5.SuspendLambda).
package coroutinesjvm;

public abstract class SuspendLambda extends r5.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
