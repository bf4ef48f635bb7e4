/*
 * Holds resume state for the mode 0 path of RebindFlowCollector: p stores the result, sets the top
 * bit of label to mark a resume, and reenters owner.g with a null value.
 */
package app.device2;

import kotlin.coroutines.Continuation;

public final class RebindContinuation extends r5.c_2 {
    public final RebindFlowCollector owner;
    public int label;
    public R5.f_2 collector;
    public Object result;

    public RebindContinuation(RebindFlowCollector owner, Continuation sibling) {
        super(sibling);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.g(null, this);
    }
}
