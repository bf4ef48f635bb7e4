/*
 * Runs as a resumable coroutine body. When the current channel's isOpenService is set, it waits a
 * number of seconds taken from the purchase record's extra field, or AppConstants.timeoutSeconds
 * when extra is null. It then calls extraProvider.a() and sets isOpenService to true; when the
 * flag is clear, it skips the wait and does those two steps at once. resumePoint tells p where to
 * continue: 0 runs the check, 1 resumes after the delay, and any other value throws
 * IllegalStateException. j builds a fresh copy through n and starts it with Unit.
 */
package app.live;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing.AppConstants;

import app.bootstrap.MemberUiHelpers;

import app.network.model.PurchaseRecord;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SessionTimeoutJob extends r5.j_2 implements z5.e_2 {
    public int resumePoint;
    public final LivePlayerViewModel viewModel;
    public final PurchaseRecord config;

    public SessionTimeoutJob(LivePlayerViewModel livePlayerViewModel, PurchaseRecord purchaseRecord, Continuation continuation) {
        super(2, continuation);
        this.viewModel = livePlayerViewModel;
        this.config = purchaseRecord;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SessionTimeoutJob) n((CoroutineScope) scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new SessionTimeoutJob(this.viewModel, this.config, continuation);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.resumePoint;
        LivePlayerViewModel livePlayerViewModel = this.viewModel;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            if (livePlayerViewModel.getCurrentChannel().isOpenService) {
                // Timeout in seconds from the record, else the default.
                Long l = this.config.extra;
                // Seconds are turned into milliseconds. For example, extra = 30 gives
                // delay(30000), and a null extra uses the default times 1000.
                long longValue = l != null ? l.longValue() : AppConstants.timeoutSeconds;
                // Set before the delay, so a suspended run resumes into the label 1 path and skips
                // straight to the final steps.
                this.resumePoint = 1;
                if (DelayKt.delay(longValue * 1000, this) == suspendState) {
                    return suspendState;
                }
            }
        }
        livePlayerViewModel.extraProvider.a();
        livePlayerViewModel.getCurrentChannel().isOpenService = true;
        return kotlin.Unit.INSTANCE;
    }
}
