package app.playback.media;

import app.bootstrap.MemberUiHelpers;
import app.input.AppPreferences;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

// The stall timer PositionTracker restarts (as loadJob) each time the shown time moves: when the time has not moved for
// the long timeout and the player still plays, it calls videoListeners (the live screen replays the same source).
// Like the freeze watchdog it acts only while isPlaying(), so a paused player (a server notice) stays paused.
public final class PositionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final VideoPlayer player;

    public PositionJob(VideoPlayer videoPlayer, Continuation $completion) {
        super(2, $completion);
        this.player = videoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositionJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        return new PositionJob(player, $completion);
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
            this.label = 1;
            if (DelayKt.delay(AppPreferences.getLongTimeout(), this) == suspended) {
                return suspended;
            }
        }
        if (player.player.isPlaying()) {
            Iterator it = player.videoListeners.iterator();
            while (it.hasNext()) {
                ((Function0) it.next()).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
