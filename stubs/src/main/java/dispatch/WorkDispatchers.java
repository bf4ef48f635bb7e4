// Stand-in: kotlinx.coroutines.Dispatchers (readable name dispatch.WorkDispatchers; background = IO, as O5.F_2.b).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDispatchers {
    public static final CoroutineDispatcher background = O5.F_2.b;
}
