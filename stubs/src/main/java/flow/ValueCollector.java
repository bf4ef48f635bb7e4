// Stand-in: kotlinx.coroutines.flow.FlowCollector (readable name flow.ValueCollector); emit with the code's Continuation name.
package flow;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutine2.Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return emit(value, (app.coroutine2.Continuation) r5.SuspendBridge.continuation(completion));
    }
}
