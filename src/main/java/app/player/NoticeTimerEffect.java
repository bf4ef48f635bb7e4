/*
 * Runs a coroutine body that, given a non-null notice, writes one debug log line and then invokes
 * the dismiss callback four times: at 0, 100, 400 and 900 ms after it starts. The label field
 * holds the resume point. Each delay may suspend, and on resume the switch jumps straight to the
 * step after that delay. create copies the three captured values into a fresh instance bound to a
 * new continuation, and j builds such an instance and runs it to its first suspension or end.
 */
package app.player;

import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import kotlin.coroutines.Continuation;
import app.network.model.NoticeInfo;

import kotlin.Unit;
import kotlin.ResultKt;

import continuations.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoticeTimerEffect extends ContinuationImpl implements z5.e_2 {
    public final AppLogger $logger;
    public final Function0 $onDismiss;
    public final NoticeInfo $notice;
    /**
     * Resume point: 0 before the first step, and 1, 2 or 3 once the 100, 300 or 500 ms delay has
     * been started.
     */
    public int label;

    public NoticeTimerEffect(NoticeInfo noticeInfo, AppLogger appLogger, Function0 producer, Continuation continuation) {
        super(2, continuation);
        this.$notice = noticeInfo;
        this.$logger = appLogger;
        this.$onDismiss = producer;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((NoticeTimerEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoticeTimerEffect(this.$notice, this.$logger, this.$onDismiss, continuation);
    }

    /* Calls onDismiss four times: at once, then after 100, 300 and 500 ms. */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Compared with every delay result. When delay returns this marker, the method returns it
        // too and is re-entered later with label already set.
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                NoticeInfo noticeInfo = this.$notice;
                // With no notice the effect ends at once: nothing is logged and onDismiss is never
                // called.
                if (noticeInfo == null) {
                    return Unit.INSTANCE;
                }
                AppLogger.debugDefault(this.$logger, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 6);
                this.$onDismiss.invoke();
                // label is set before each delay so that the resumed call lands in the case
                // holding the following step. Without that, a resume would repeat earlier calls.
                this.label = 1;
                if (DelayKt.delay(100L, this) == suspendState) {
                    return suspendState;
                }
                this.$onDismiss.invoke();
                this.label = 2;
                if (DelayKt.delay(300L, this) == suspendState) {
                    return suspendState;
                }
                this.$onDismiss.invoke();
                this.label = 3;
                if (DelayKt.delay(500L, this) == suspendState) {
                    return suspendState;
                }
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            // Resumed after the 100 ms delay. throwOnFailure rethrows if the resumed result is a
            // failure, so no further onDismiss call runs in that case.
            case 1:
                ResultKt.throwOnFailure(obj);
                this.$onDismiss.invoke();
                this.label = 2;
                if (DelayKt.delay(300L, this) == suspendState) {
                    return suspendState;
                }
                this.$onDismiss.invoke();
                this.label = 3;
                if (DelayKt.delay(500L, this) == suspendState) {
                    return suspendState;
                }
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.$onDismiss.invoke();
                this.label = 3;
                if (DelayKt.delay(500L, this) == suspendState) {
                    return suspendState;
                }
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            // Any other label means the object was resumed outside its four known states.
            default:
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
    }
}
