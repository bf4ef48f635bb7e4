/*
 * Wraps a coroutine context as a scope that can be closed; closing looks up the entry stored under
 * t_2.n and, when present, calls g(null) on it.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import O5.Z_2;
import O5.t_2;
import kotlinx.coroutines.CoroutineScope;

import app.coroutine2.i_2;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    /**
     * This instance is set once at construction, and both getCoroutineContext and close read it.
     */
    public final i_2 context;

    public ContextScope(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    // Cancels the job held in the context, if there is one.
    @Override
    public final void close() {
        t_2 jobKey = t_2.n;
        Z_2 job = (Z_2) this.context.o(jobKey);
        if (job != null) {
            job.g(null);
        }
    }

    @Override
    public final i_2 getCoroutineContext() {
        return this.context;
    }
}
