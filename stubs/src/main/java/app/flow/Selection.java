// Stand-in: kotlinx.coroutines.selects.SelectImplementation (bare name Selection in app.flow, whose classes are R8's copy
// of its clause code): the real SelectImplementation; context = its context, runSelection = doSelect.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class Selection extends kotlinx.coroutines.selects.SelectImplementation<Object> {
    public final CoroutineContext context;

    public Selection(CoroutineContext context) {
        super(context);
        this.context = context;
    }

    public Object runSelection(Continuation completion) {
        return doSelect(completion);
    }
}
