/*
 * Runs as a coroutine that turns one UiState into the message text and progress fraction held by
 * two shared holders, and for a ready state waits 800 ms before calling onDone. j builds a fresh
 * copy through n and starts it with p; p is a state machine whose label records where to resume, 0
 * on the first run and 1 after the delay.
 */
package app.ui.status;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

import app.device2.UiState;
import app.device2.LoadingState;
import app.device2.ErrorState;
import app.device2.ReadyState;

import O.a0_2;
import O.d0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlin.Unit;

import r5.j_2;

import z5.e_2;

import app.bootstrap.MemberUiHelpers;
import kotlin.coroutines.Continuation;

public final class ProgressCoroutine extends j_2 implements e_2 {
    public int label;
    public final UiState state;
    public final z5.a_2 onDone;
    public final a0_2 messageState;
    public final d0_2 progressState;

    /**
     * messageState and progressState come from the caller and n hands the same objects to each
     * copy, so every run writes into the same holders.
     */
    public ProgressCoroutine(UiState state, z5.a_2 onDone, a0_2 messageState, d0_2 progressState, Continuation $completion) {
        super(2, $completion);
        this.state = state;
        this.onDone = onDone;
        this.messageState = messageState;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Object result = ((ProgressCoroutine) n((CoroutineScope) p1, (Continuation) p2)).p(Unit.INSTANCE);

        return result;
    }

    @Override
    public final Continuation n(Object p, Continuation c) {
        return new ProgressCoroutine(
            this.state,
            this.onDone,
            this.messageState,
            this.progressState,
            c
        );
    }

    @Override
    public final Object p(Object arg) {
        CoroutineSingletons suspendFlag = CoroutineSingletons.COROUTINE_SUSPENDED;

        int index = this.label;
        String message;
        float progress;
        
        switch (index) {
            case 0:
                ResultKt.throwOnFailure(arg);

                if (state instanceof LoadingState) {
                    LoadingState loading = (LoadingState) state;
                    messageState.setValue(loading.message + "");

                    // Pick a progress fraction by the keyword the loading message contains
                    if (loading.message != null && StringsKt.contains(loading.message, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)) {
                        progress = 0.2f;
                    } else {
                        if (loading.message != null && StringsKt.contains(loading.message, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)) {
                            progress = 0.2f;
                        } else {
                            if (loading.message != null && StringsKt.contains(loading.message, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)) {
                                progress = 0.2f;
                            } else {
                                if (loading.message != null && StringsKt.contains(loading.message, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)) {
                                    progress = 0.5f;
                                } else {
                                    if (loading.message != null && StringsKt.contains(loading.message, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)) {
                                        progress = 0.8f;
                                    } else {
                                        progress = 0.3f;
                                    }
                                }
                            }
                        }
                    }

                    // Only the loading and ready branches pass a fraction to progressState; an
                    // error leaves it untouched.
                    progressState.k(progress);
                } else {
                    if (state instanceof ErrorState) {
                        ErrorState errorState = (ErrorState) state;
                        // A null error message falls back to a fixed text, so messageState never
                        // receives null from this branch.
                        message = (errorState.message != null) ? errorState.message : MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                        messageState.setValue(message);
                    } else {
                        if (state instanceof ReadyState) {
                            messageState.setValue(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                            progressState.k(1.0f);

                            // label is set before delay so that, if delay suspends, the resumed
                            // call to p lands in case 1 and finishes there.
                            this.label = 1;
                            Object delayed = DelayKt.delay(800L, this);

                            if (delayed == suspendFlag) {
                                return suspendFlag;
                            }

                            // Reached only when delay returned without suspending, so onDone still
                            // runs once on this path.
                            onDone.a();
                        } else {
                            throw new D0.e_2(0);
                        }
                    }
                }

                return Unit.INSTANCE;

            // Resumed after the delay; throwOnFailure rethrows if the delay was cancelled or
            // failed, and then onDone is not called.
            case 1:
                ResultKt.throwOnFailure(arg);
                onDone.a();
                return Unit.INSTANCE;

            default:
                // Any other label means p was resumed in a state it never sets.
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
    }
}
