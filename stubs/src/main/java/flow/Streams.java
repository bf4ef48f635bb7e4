// Stand-in: kotlinx.coroutines.flow.FlowKt.distinctUntilChanged (readable name flow.Streams; distinct).
package flow;

public final class Streams {
    public static r5.SuspendBridge.AnyFlow distinct(kotlinx.coroutines.flow.Flow flow) {
        return R5.J.g(flow);
    }
}
