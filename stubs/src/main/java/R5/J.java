// Stand-in: kotlinx.coroutines.flow.FlowKt / StateFlowKt (obfuscated name R5.J): b = MutableStateFlow,
// f = receiveAsFlow, g = distinctUntilChanged.
package R5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class J {
    public static U_2 b(Object value) {
        return new U_2(value);
    }

    public static r5.SuspendBridge.AnyFlow f(Q5.f_2 channel) {
        return r5.SuspendBridge.flow(FlowKt.receiveAsFlow(((channels.BufferChannel) channel).channel));
    }

    public static r5.SuspendBridge.AnyFlow g(Flow flow) {
        return r5.SuspendBridge.flow(FlowKt.distinctUntilChanged(flow));
    }
}
