// Stand-in: kotlinx.coroutines.flow.FlowKt.asSharedFlow (readable name flow.EventSinks).
package flow;

public final class EventSinks {
    /**
     * Flows that are not a MutableSharedFlow pass through unwrapped.
     */
    public static r5.SuspendBridge.AnyFlow asSharedFlow(kotlinx.coroutines.flow.Flow flow) {
        return r5.SuspendBridge.flow(flow instanceof kotlinx.coroutines.flow.MutableSharedFlow
                ? kotlinx.coroutines.flow.FlowKt.asSharedFlow((kotlinx.coroutines.flow.MutableSharedFlow) flow) : flow);
    }
}
