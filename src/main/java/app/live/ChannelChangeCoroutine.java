package app.live;

import app.network.model.PurchaseRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

// Launched by switchChannel on every change: it becomes the screen's hideJob (cancelling the previous one), restarts
// the trial timer for the channel now playing, and hides the channel banner after BANNER_MS.
public final class ChannelChangeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    static final long BANNER_MS = 5000L;

    public int label;
    public final LivePlayerViewModel viewModel;

    public ChannelChangeCoroutine(LivePlayerViewModel livePlayerViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = livePlayerViewModel;
    }

    // The trial timer (SessionTimeoutJob) runs, one at a time as the screen's trialJob, while the record's VIP level is
    // below the channel's level; the job itself gives an open-service channel its trial wait and ends any other at once.
    static void restartTrialTimer(LivePlayerViewModel viewModel, PurchaseRecord record) {
        O5.o0_2 previous = viewModel.trialJob;
        if (previous != null) {
            previous.g(null);
        }
        viewModel.trialJob = null;
        if (record.vipLevel < viewModel.getCurrentChannel().level) {
            viewModel.trialJob = O5.z_2.r(viewModel.scope, null, null, new SessionTimeoutJob(viewModel, record, null), 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelChangeCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        return new ChannelChangeCoroutine(viewModel, $completion);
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
        } else {
            ResultKt.throwOnFailure(obj);
            O5.o0_2 previous = viewModel.hideJob;
            viewModel.hideJob = new O5.o0_2(JobKt.getJob(getContext()));
            if (previous != null) {
                previous.g(null);
            }
            restartTrialTimer(viewModel, (PurchaseRecord) viewModel.appViewModel.userSession.state.getValue());
            this.label = 1;
            if (DelayKt.delay(BANNER_MS, this) == suspended) {
                return suspended;
            }
        }
        viewModel.channelBannerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
