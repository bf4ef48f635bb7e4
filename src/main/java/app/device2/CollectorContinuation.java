/*
 * Holds a resumed value and a state word for CollectAction.process. On each resumption it stores
 * the value, sets the top bit of state and calls process again with a null first argument and
 * itself.
 */
package app.device2;

import app.collect.CollectAction;
import app.network.model.PurchaseRecord;
import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends r5.c_2 {
    public CollectAction collector;
    public PurchaseRecord info;
    public Object result;
    public int state;
    public final CollectAction action;

    public CollectorContinuation(CollectAction action, Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.action.process(null, this);
    }
}
