// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name R5.E_2; asStateFlow).
package R5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards getValue and collect to a read-only view of the given flow.
 */
public class E_2 implements r5.SuspendBridge.AnyFlow {
    private final StateFlow<Object> flow;

    public E_2(U_2 flow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
