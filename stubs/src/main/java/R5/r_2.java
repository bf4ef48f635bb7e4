// Stand-in: kotlinx.coroutines.flow retryWhen / catch flows (obfuscated name R5.r_2, built as (upstream, block)): a Function4
// block (collector, cause, attempt) is retryWhen's predicate, a Function3 block (collector, cause) is catch's action.
package R5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 implements b_2 {
    private final Flow flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public r_2(Flow upstream, kotlin.Function block) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            this.flow = FlowKt.retryWhen(upstream, (kotlin.jvm.functions.Function4) block);
        } else {
            try {
                // FlowKt.catch: a Java keyword, so reached through reflection
                this.flow = (Flow) FlowKt.class.getMethod("catch", Flow.class, kotlin.jvm.functions.Function3.class)
                        .invoke(null, upstream, block);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
