package app.focus;

import kotlin.ResultKt;
import app.device2.AppViewModel;

// The block LoaderLauncher starts: runs LoadOrderSuspend for the view model with its own logger, which collects the
// view model's events for as long as the scope lives.
public final class LoaderBlock extends r5.j_2 implements z5.e_2 {
    public final AppViewModel repository;

    public LoaderBlock(AppViewModel repository, p5.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return new LoadOrderSuspend(this.repository, this.repository.logger, this).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p5.d_2 n(Object value, p5.d_2 continuation) {
        return new LoaderBlock(this.repository, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoaderBlock) n((O5.w) scope, (p5.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }
}
