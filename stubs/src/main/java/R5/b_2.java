// Stand-in: kotlinx.coroutines.flow.Flow (obfuscated name R5.b_2); a = collect.
package R5;

public interface b_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(collector, completion);
    }
}
