/*
 * Runs a loop every 500 milliseconds while its coroutine lives. Each pass works out a position in
 * milliseconds, relaunches PositionJob when that value changes, stores it in VideoPlayer.startTime
 * and hands it to every cueListeners entry. For windows with a known start time the value is
 * wall-clock based; otherwise it falls back to the player position.
 */
package app.playback.media;

import app.bootstrap.MemberUiHelpers;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Job;
import coroutinesjvm.SuspendLambda;
import exoplayer.ExoPlayerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import mediacommon.Timeline;
import mediacommon.Window;
import mediautil.Util;

import java.util.ArrayList;
import kotlinx.coroutines.DelayKt;

public final class PositionTracker extends SuspendLambda implements z5.e_2 {
    /**
     * Resume point: 0 on a fresh instance and 1 once the loop has reached its first delay;
     * invokeSuspend rejects any other value.
     */
    public int label;
    public final VideoPlayer viewModel;

    @Override // Function2
    public final Object j(Object obj, Object continuation) {
        ((PositionTracker) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PositionTracker(this.viewModel, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0 && i != 1) {
            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
        // Rethrows a failed resume result; a cancellation delivered through the delay ends the
        // loop this way.
        ResultKt.throwOnFailure(obj);
        do {
            long jCurrentTimeMillis = System.currentTimeMillis();
            VideoPlayer videoPlayer = this.viewModel;
            ExoPlayerImpl player = videoPlayer.player;
            player.getClass();
            Timeline timeline = player.getCurrentTimeline();
            boolean empty = timeline.isEmpty();
            // j keeps this sentinel when the window has no start time. The current time minus it
            // then exceeds Long.MAX_VALUE and wraps negative, so the fallback to
            // getCurrentPosition below applies.
            long j = -9223372036854775807L;
            if (!empty) {
                int index = player.getCurrentMediaItemIndex();
                Window window = (Window) player.window;
                if (timeline.getWindow(index, window, 0L).windowStartTimeMs != -9223372036854775807L) {
                    // Example with both clocks at 1,010,000, window start 1,000,000 and content
                    // position 5,000: j is 5,000, and j3 below is 1,005,000, the window start plus
                    // the content position.
                    long jA = Util.getNowUnixTimeMs(window.elapsedRealtimeEpochOffsetMs) - window.windowStartTimeMs;
                    player.verifyApplicationThread();
                    j = jA - player.getContentPositionMs(player.playbackInfo);
                }
            }
            long j3 = jCurrentTimeMillis - j;
            if (j3 <= 0L) {
                j3 = videoPlayer.player.getCurrentPosition();
            }
            // Checked before startTime is overwritten. A changed value cancels the previous
            // loadJob and launches a new PositionJob, which happens on almost every tick while the
            // position advances.
            if (videoPlayer.startTime != j3) {
                Job job = videoPlayer.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                PositionJob positionJob = new PositionJob(videoPlayer, null);
                videoPlayer.loadJob = CoroutineBuilders.launch$default(videoPlayer.scope, null, null, positionJob, 3);
            }
            videoPlayer.startTime = j3;
            for (Function1 listener : (ArrayList<Function1>) videoPlayer.cueListeners) {
                listener.invoke(j3);
            }
            // label is set before the delay so that the resumed call passes the state check and
            // loops again; if delay returns without suspending, the loop simply continues.
            this.label = 1;
        } while (DelayKt.delay(500L, this) != suspended);
        return suspended;
    }

    public PositionTracker(VideoPlayer videoPlayer, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayer;
    }
}
