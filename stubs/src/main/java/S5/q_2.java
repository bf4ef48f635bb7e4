// Stand-in: kotlinx.coroutines flow internals (obfuscated name S5.q_2; libmap: a ChannelFlowTransformLatest-style lambda
// taking (flow, collector, continuation)): the block run in the scope of y6.l_2.J; it collects the flow latest into the
// collector (FlowKt.collectLatest: a newer value cancels the collector's work on the older one).
package S5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Function2<Object, Continuation<Object>, Object> {
    public final kotlinx.coroutines.flow.Flow flow;
    public final FlowCollector collector;

    public q_2(kotlinx.coroutines.flow.Flow flow, FlowCollector collector, Continuation completion) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<Object> completion) {
        Function2<Object, Continuation<Object>, Object> action = (value, continuation) -> collector.emit(value, continuation);
        return FlowKt.collectLatest(flow, (Function2) action, completion);
    }
}
