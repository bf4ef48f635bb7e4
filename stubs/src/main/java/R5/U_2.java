// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (obfuscated name R5.U_2; MutableStateFlow), handing on to a real
// MutableStateFlow; i(expect, update) = updateState (expect null: set the value).
package R5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every member forwards to a real MutableStateFlow made from the initial value; i sets the value
 * unconditionally when expect is null, and otherwise compares and sets.
 */
public class U_2 implements MutableStateFlow<Object>, r5.SuspendBridge.AnyFlow {
    private final MutableStateFlow<Object> flow;

    public U_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }
}
