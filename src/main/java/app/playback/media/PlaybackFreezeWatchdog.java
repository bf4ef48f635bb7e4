/*
 * The state machine has two entry paths. State 0 enters a while loop that delays first and then
 * checks the position. State 1 resumes after a delay, checks, and only then tests isActive before
 * delaying again. Both paths run the same check body, so a change to one must be copied to the
 * other. The coroutine reads checkIntervalMs and retryTimeoutMs from VideoPlayer and writes its
 * position and lastPosition fields, which it shares with the player.
 */
package app.playback.media;

import io.sentry.android.core.LogHelper;

import app.bootstrap.MemberUiHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

/**
 * Periodically checks the playback position and restarts playback when it has not
 * advanced for longer than the player's threshold while playing.
 */
public final class PlaybackFreezeWatchdog extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Keeps the CoroutineScope across suspensions so the resumed call can keep testing isActive.
     */
    public Object scope;
    public final VideoPlayer player;

    public PlaybackFreezeWatchdog(VideoPlayer videoPlayer, Continuation continuation) {
        super(2, continuation);
        this.player = videoPlayer;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PlaybackFreezeWatchdog watchdog = new PlaybackFreezeWatchdog(player, continuation);
        // Stored here because invokeSuspend reads the scope from this field, not from a parameter.
        watchdog.scope = scope;
        return watchdog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackFreezeWatchdog) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        VideoPlayer player = this.player;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // The loop ends once the scope is no longer active; a cancellation during delay
            // instead arrives as a failure on resume.
            while (CoroutineScopeKt.isActive(coroutineScope)) {
                long longTimeout = player.checkIntervalMs;
                this.scope = coroutineScope;
                // Set before delaying so the resumed call enters the second path below rather than
                // restarting this loop.
                this.label = 1;
                if (DelayKt.delay(longTimeout, this) == suspended) {
                    return suspended;
                }
                long currentPosition = player.player.getCurrentPosition();
                // Any change in position, forward or backward, counts as progress and restarts the
                // freeze timer.
                if (currentPosition != player.position) {
                    player.lastPosition = System.currentTimeMillis();
                    player.position = currentPosition;
                } else {
                    long currentTimeMillis = System.currentTimeMillis() - player.lastPosition;
                    // Example with checkIntervalMs 1000 and retryTimeoutMs 5000: if the position
                    // stops at t=0, the check at 5000 gives exactly 5000, which is not greater, so
                    // the restart comes at 6000. While isPlaying() is false no restart happens,
                    // but lastPosition is not moved forward either.
                    if (currentTimeMillis > player.retryTimeoutMs && player.player.isPlaying()) {
                        String tag = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                        LogHelper.log(tag, "Playback frozen > " + currentTimeMillis + "ms, restarting...");
                        player.player.stop();
                        player.loadMedia(null);
                        player.player.setPlayWhenReady(true);
                        // Resetting the timer means another full retryTimeoutMs without movement
                        // must pass before the next restart; the stored position is left
                        // unchanged.
                        player.lastPosition = System.currentTimeMillis();
                    }
                }
            }
            return Unit.INSTANCE;
        }
        if (i != 1) {
            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
        // Resume path: the scope saved before suspending is restored before the check runs again.
        CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        while (true) {
            long currentPosition2 = player.player.getCurrentPosition();
            if (currentPosition2 != player.position) {
                player.lastPosition = System.currentTimeMillis();
                player.position = currentPosition2;
            } else {
                long currentTimeMillis2 = System.currentTimeMillis() - player.lastPosition;
                if (currentTimeMillis2 > player.retryTimeoutMs && player.player.isPlaying()) {
                    String tag2 = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    LogHelper.log(tag2, "Playback frozen > " + currentTimeMillis2 + "ms, restarting...");
                    player.player.stop();
                    player.loadMedia(null);
                    player.player.setPlayWhenReady(true);
                    player.lastPosition = System.currentTimeMillis();
                }
            }
            // Tested after the check, so one more position check runs after resumption even if the
            // scope became inactive meanwhile.
            if (!CoroutineScopeKt.isActive(coroutineScope2)) {
                return Unit.INSTANCE;
            }
            long longTimeout2 = player.checkIntervalMs;
            this.scope = coroutineScope2;
            this.label = 1;
            if (DelayKt.delay(longTimeout2, this) == suspended) {
                return suspended;
            }
        }
    }
}
