// Stand-in: kotlinx.coroutines.flow.SafeFlow, the flow {} builder (misnamed app.image.compose.ImageFlow; libmap files it under
// Coil): hands on to kotlinx.coroutines.flow.FlowKt.flow.
package app.image.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ImageFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ImageFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
