/*
 * Runs the view model's start-up steps in a fixed order and logs how long they took. p is a
 * three-state machine. State 0 records a start mark, calls onInitStart and runs ChannelMapLoader
 * on the IO dispatcher. State 1 launches FetchNoticeCoroutine without waiting for it, then runs
 * FilterItemsCoroutine on O5.F_2.a. State 2 logs the elapsed time. The start mark and the view
 * model are kept in fields across each suspension, and an Exception raised inside these steps is
 * logged through the view model's logger rather than rethrown.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.ViewModelKt;

import app.billing.AppLogger;
import app.billing.ChannelMapLoader;
import app.bootstrap.MemberUiHelpers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class InitSequenceCoroutine extends r5.j_2 implements z5.e_2 {
    public int label;
    public AppViewModel owner;
    /**
     * Holds the start mark while the body is suspended. Both resume paths read it back, so the
     * logged time covers the whole sequence.
     */
    public long invokeSuspend;
    public final AppViewModel owner2;

    public InitSequenceCoroutine(AppViewModel appViewModel, Continuation $completion) {
        super(2, $completion);
        this.owner2 = appViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((InitSequenceCoroutine) n((CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new InitSequenceCoroutine(this.owner2, continuation);
    }

    @Override
    public final Object p(Object p1) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppViewModel appViewModel = this.owner2;
        Exception error;
        failed: {
            long startMark;
            finished: {
                AppViewModel viewModel;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}));
                        }
                        // State 2: the filter step has finished, so only the timing log remains.
                        startMark = this.invokeSuspend;
                        try {
                            ResultKt.throwOnFailure(p1);
                            break finished;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    // State 1: the channel map load has finished, so the view model saved before
                    // suspending is restored.
                    startMark = this.invokeSuspend;
                    viewModel = this.owner;
                    try {
                        ResultKt.throwOnFailure(p1);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(p1);
                    try {
                        startMark = J5.d_2.a();
                        appViewModel.onInitStart();
                        // These fields must be set before withContext. If it suspends, the body
                        // resumes in state 1 and reads owner and the start mark back from them.
                        this.owner = appViewModel;
                        this.invokeSuspend = startMark;
                        this.label = 1;
                        Object loaded = BuildersKt.withContext(Dispatchers.getIO(), new ChannelMapLoader(2, null), this);
                        if ((loaded != coroutineSuspended ? unit : loaded) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        viewModel = appViewModel;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // The notice fetch starts on the view model scope and is not awaited. It runs
                    // alongside the filter step, and its outcome does not affect this sequence or
                    // its timing.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchNoticeCoroutine(viewModel, null));
                    // owner is cleared because the state 2 path never reads it; only the start
                    // mark is needed after the filter step.
                    this.owner = null;
                    this.invokeSuspend = startMark;
                    this.label = 2;
                    Object applied = BuildersKt.withContext(O5.F_2.a, new FilterItemsCoroutine(viewModel, null), this);
                    if ((applied != coroutineSuspended ? unit : applied) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            try {
                // The logged value is derived from startMark, so it spans from before onInitStart
                // to the end of the filter step.
                long elapsed = J5.e_2.a(startMark);
                AppLogger.info(appViewModel.logger, "init: ".concat(J5.a_2.g(elapsed)), null, 6);
                return unit;
            } catch (Exception e) {
                error = e;
            }
        }
        // Only Exception is caught. An Error thrown by a step is not logged here and propagates
        // out of p.
        appViewModel.logger.error(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), null, error);
        return unit;
    }
}
