// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name coroutines.SuspendBlock; extends r5.j_2).
// Its subclasses override create (n hands on to it).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends r5.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return create(value, completion);
    }
}
