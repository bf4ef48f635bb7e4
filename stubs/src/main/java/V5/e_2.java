// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name V5.e_2, the type of Dispatchers.Default):
// a dispatcher handing its work on to a real kotlinx dispatcher.
package V5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends CoroutineDispatcher implements CoroutineContext {
    private final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
