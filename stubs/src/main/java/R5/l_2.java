// Stand-in: kotlinx.coroutines flow internals (obfuscated name R5.l_2; libmap: a ChannelFlowTransformLatest-style lambda
// taking (fn, flow, continuation)): the source flow with each value turned by fn, the flow that S5.q_2 then collects latest.
package R5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements b_2 {
    public final kotlin.jvm.functions.Function1 transform;
    public final kotlinx.coroutines.flow.Flow source;

    public l_2(kotlin.jvm.functions.Function1 transform, kotlinx.coroutines.flow.Flow source, Continuation completion) {
        this.transform = transform;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect((FlowCollector<Object>) (value, continuation) -> collector.emit(transform.invoke(value),
                continuation), completion);
    }
}
