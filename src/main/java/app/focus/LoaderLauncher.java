/*
 * Coroutine body that starts the loader in the scope it was built with: j makes a fresh copy
 * through n, and that copy's p launches a new LoaderBlock for the stored repository with an empty
 * context and default start. p returns Unit right after launching, without waiting for the loader
 * to finish.
 */
package app.focus;

import kotlin.ResultKt;
import app.device2.AppViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Launches the loader block in the given scope
public final class LoaderLauncher extends r5.j_2 implements z5.e_2 {
    public final T5.d_2 scope;
    public final AppViewModel repository;

    public LoaderLauncher(T5.d_2 scope, AppViewModel repository, Continuation c) {
        super(2, c);
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        LoaderBlock launcher = new LoaderBlock(repository, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launcher);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation n(Object value, Continuation c) {
        // The incoming value is ignored and only the continuation changes, so every copy targets
        // the same scope and repository.
        return new LoaderLauncher(scope, repository, c);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Creates a fresh instance and runs it
        LoaderLauncher instance = (LoaderLauncher) n((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.p(unit);
        return unit;
    }
}
