// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name r5.SuspendLambda; extends r5.j_2). Its subclasses
// override create or n (= create), and invokeSuspend or p, invoke or j.
package r5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation n(Object value, Continuation completion) {
        return create(value, completion);
    }
}
