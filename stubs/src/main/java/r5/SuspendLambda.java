// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (readable name r5.SuspendLambda; extends r5.j_2). Its subclasses
// override create or n (= create) with app.coroutine2.Continuation, and invokeSuspend or p, invoke or j.
package r5;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.coroutine2.Continuation create(Object value, app.coroutine2.Continuation completion) {
        return n(value, completion);
    }

    public app.coroutine2.Continuation n(Object value, app.coroutine2.Continuation completion) {
        return create(value, completion);
    }

    @Override
    public p5.d_2 n(Object value, p5.d_2 completion) {
        return n(value, (app.coroutine2.Continuation) completion);
    }
}
