package app.playback.media;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The load-timeout monitor VideoPlayer.loadMedia starts as playbackJob: it runs PlaybackErrorDispatch (after the
// long timeout, error 10003) as its child, so READY, BUFFERING or any other error, which cancel playbackJob, stop it.
public final class PlaybackMonitor extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final VideoPlayer player;

    public PlaybackMonitor(VideoPlayer videoPlayer, Continuation $completion) {
        super(2, $completion);
        this.player = videoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackMonitor) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        PlaybackMonitor monitor = new PlaybackMonitor(player, $completion);
        monitor.scope = obj;
        return monitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new PlaybackErrorDispatch(player, null));
        return Unit.INSTANCE;
    }
}
