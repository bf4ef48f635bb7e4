// Stand-in: kotlinx.coroutines.flow.FlowCollector (readable name flow.ValueCollector).
package flow;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation completion);
}
