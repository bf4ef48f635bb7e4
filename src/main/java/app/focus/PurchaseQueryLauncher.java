/*
 * Coroutine body that, when run through j, creates a fresh copy via n and launches a new
 * PurchaseQuery in the stored scope with an empty context and default start. The query is built
 * with a null continuation, and p returns Unit right after launching, without waiting for the
 * query to finish.
 */
package app.focus;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Launches the purchase query block in the given scope
public final class PurchaseQueryLauncher extends r5.j_2 implements z5.e_2 {
    public final T5.d_2 scope;

    public PurchaseQueryLauncher(T5.d_2 scope, Continuation c) {
        super(2, c);
        this.scope = scope;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        PurchaseQuery launcher = new PurchaseQuery(2, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launcher);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation n(Object value, Continuation c) {
        // Only the continuation changes between copies; the value is ignored and the scope carried
        // over.
        return new PurchaseQueryLauncher(scope, c);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Creates a fresh instance and runs it
        PurchaseQueryLauncher instance = (PurchaseQueryLauncher) n((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.p(unit);
        return unit;
    }
}
