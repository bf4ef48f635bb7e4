/*
 * Holds a resumed value and a state word for SuspendFunction.g. On resumption it stores the value,
 * sets the top bit of state and re-enters g with a null first argument and itself.
 */
package app.device2;

import app.flow.SuspendFunction;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends r5.c_2 {
    public Object result;
    public int state;
    public R5.f_2 collector;
    public final SuspendFunction function;

    public ResultContinuation(SuspendFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.function.g(null, this);
    }
}
