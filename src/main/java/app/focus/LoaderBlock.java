package app.focus;

import kotlin.ResultKt;
import app.device2.AppViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// The block LoaderLauncher starts: runs LoadOrderSuspend for the view model with its own logger, which collects the
// view model's events for as long as the scope lives.
public final class LoaderBlock extends r5.j_2 implements z5.e_2 {
    public final AppViewModel repository;

    public LoaderBlock(AppViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return new LoadOrderSuspend(this.repository, this.repository.logger, this).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new LoaderBlock(this.repository, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoaderBlock) n((CoroutineScope) scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }
}
