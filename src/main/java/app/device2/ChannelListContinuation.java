/*
 * Carries RebindFlowCollector.g's mode-1 locals across a suspension: the collector, both category
 * lists and a state flow, with the label and the value resumed with.
 */
package app.device2;

import app.channel.ChannelCategoryList;
import kotlin.coroutines.Continuation;

// Continuation of RebindFlowCollector mode 1 (store the source, show ReadyState).
public final class ChannelListContinuation extends r5.c_2 {
    public final RebindFlowCollector owner;
    public int label;
    public Object result;
    public R5.f_2 collector;
    public ChannelCategoryList sourceList;
    public ChannelCategoryList list;
    public R5.U_2 events;

    public ChannelListContinuation(RebindFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of this continuation, the flag g checks
        // before reusing it.
        this.label |= Integer.MIN_VALUE;
        return owner.g(null, this);
    }
}
