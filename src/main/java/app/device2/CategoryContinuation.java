/*
 * Keeps RebindFlowCollector.g's mode-2 state across a suspension. On resumption p stores the
 * result, sets the label's sign bit and calls g again with this continuation.
 */
package app.device2;

import kotlin.coroutines.Continuation;

// Continuation of RebindFlowCollector mode 2 (sync favourites).
public final class CategoryContinuation extends r5.c_2 {
    public final RebindFlowCollector owner;
    public int label;
    public Object result;
    public R5.f_2 collector;

    public CategoryContinuation(RebindFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.g(null, this);
    }
}
