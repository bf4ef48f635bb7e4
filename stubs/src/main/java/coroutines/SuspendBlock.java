// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name coroutines.SuspendBlock; extends r5.j_2).
// Its subclasses override create with continuations.SuspendContinuation.
package coroutines;

public abstract class SuspendBlock extends r5.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.SuspendContinuation create(Object value, continuations.SuspendContinuation completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public p5.d_2 n(Object value, p5.d_2 completion) {
        return create(value, (continuations.SuspendContinuation) completion);
    }
}
