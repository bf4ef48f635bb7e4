/*
 * Holds a resumed value and a state word for RebindFlowCollector.g. On resumption it stores the
 * value, sets the top bit of state and re-enters g with a null first argument and itself.
 */
package app.device2;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends r5.c_2 {
    public Object result;
    public int state;
    public final RebindFlowCollector rebindFlowCollector;

    public StateContinuation(RebindFlowCollector rebindFlowCollector, Continuation continuation) {
        super(continuation);
        this.rebindFlowCollector = rebindFlowCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.rebindFlowCollector.g(null, this);
    }
}
