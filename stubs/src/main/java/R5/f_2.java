// Stand-in: kotlinx.coroutines.flow.FlowCollector (obfuscated name R5.f_2); g = emit.
package R5;

import kotlin.coroutines.Continuation;

/**
 * emit forwards to g, passing the continuation through a bridge.
 */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object g(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return g(value, r5.SuspendBridge.continuation(completion));
    }
}
