package app.live;

import app.network.model.PurchaseRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Launched once by the LivePlayerViewModel constructor (off the main thread): it follows the user's device/VIP record
// (AppViewModel.userSession) for the life of the screen and, whenever it changes, restarts the trial timer on the
// screen's own scope with the new record (its VIP level decides whether the timer runs, its timeout seconds how long).
public final class InitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LivePlayerViewModel viewModel;

    public InitCoroutine(LivePlayerViewModel livePlayerViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        return new InitCoroutine(viewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        LivePlayerViewModel viewModel = this.viewModel;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException();
            }
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        StateFlow session = viewModel.appViewModel.userSession.state;
        FlowCollector collector = (value, continuation) -> {
            PurchaseRecord record = (PurchaseRecord) value;
            // The timer touches the screen's state: it is (re)started on the screen's scope.
            BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> {
                ChannelChangeCoroutine.restartTrialTimer(viewModel, record);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        this.label = 1;
        if (session.collect(collector, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
