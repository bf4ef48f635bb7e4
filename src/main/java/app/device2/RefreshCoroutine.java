/*
 * Suspending task that restarts the view model's startup work: it cancels any job stored on the
 * view model, launches a new InitSequenceCoroutine in the scope obtained for that view model,
 * stores the new job back on it and suspends until it finishes. label records how far
 * invokeSuspend has got, so one method serves both the first call and the resumption after join;
 * any label other than 0 or 1 throws IllegalStateException.
 */
package app.device2;

import app.bootstrap.MemberUiHelpers;
import kotlin.coroutines.Continuation;
import continuation.ContinuationImpl;
import kotlin.Unit;
import kotlin.ResultKt;
import coroutines.CancellableJob;
import kotlinx.coroutines.CoroutineScope;
import coroutines.JobLauncher;
import coroutines.LaunchedJob;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshCoroutine extends ContinuationImpl implements z5.e_2 {
    public int label;
    public final AppViewModel viewModel;

    public RefreshCoroutine(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each call builds a fresh instance through create and runs it from label 0 with Unit as
        // the input result.
        return ((RefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation result) {
        return new RefreshCoroutine(this.viewModel, result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppViewModel appViewModel = this.viewModel;
            CancellableJob cancellableJob = appViewModel.job;
            if (cancellableJob != null) {
                cancellableJob.cancel(null);
            }
            LaunchedJob launch = appViewModel.job = JobLauncher.launch(androidx.lifecycle.H_2.k(appViewModel), null, null, new InitSequenceCoroutine(appViewModel, null), 3);
            // label must be set to 1 before join, because if join suspends, the resumed call
            // re-enters invokeSuspend and must take the finished branch instead of launching
            // again.
            this.label = 1;
            if (launch.join(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
