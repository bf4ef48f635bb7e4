/*
 * Coroutine body that waits for AppPreferences' long timeout and then reports
 * PLAYBACK_RESTART_ERROR to the player through notifyError. It uses the same two-state label
 * machine as the listener dispatch: state 0 starts the delay and state 1 resumes after it.
 * Cancellation during the delay surfaces through throwOnFailure, so no error is reported in that
 * case.
 */
package app.playback.media;

import app.bootstrap.MemberUiHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import app.input.AppPreferences;

public final class PlaybackErrorDispatch extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final VideoPlayer player;

    public PlaybackErrorDispatch(VideoPlayer videoPlayer, Continuation $completion) {
        super(2, $completion);
        this.player = videoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackErrorDispatch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        return new PlaybackErrorDispatch(player, $completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            long longTimeout = AppPreferences.getLongTimeout();
            // Set before delaying so a resumed call skips this branch and goes straight to
            // reporting.
            this.label = 1;
            if (DelayKt.delay(longTimeout, this) == suspended) {
                return suspended;
            }
        }

        // A shared static instance, so every dispatch reports the very same exception object.
        PlaybackException restartError = PlaybackException.PLAYBACK_RESTART_ERROR;
        player.notifyError(restartError);
        return Unit.INSTANCE;
    }
}
