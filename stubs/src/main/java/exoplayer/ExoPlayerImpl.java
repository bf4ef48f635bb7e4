// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl (readable name exoplayer.ExoPlayerImpl; I1.A_2 is the class
// ExoPlayer.Builder makes). A plain player that decodes and renders nothing: it takes the media sources the app builds,
// walks them through IDLE (1), BUFFERING (2), READY (3) and ENDED (4) on the application looper (android.os.Handler, so
// Robolectric's looper drives it), and calls back the Player.Listener / AnalyticsListener objects it was given.
// Preparing a source is one java.net connection attempt on a background thread (W1.a_2.open()); a source that does not
// answer fails with a PlaybackException (mediacommon.PlaybackError) through onPlayerErrorChanged / onPlayerError and the
// player goes back to IDLE. A source that answers is READY as a live stream: duration unknown (TIME_UNSET), no tracks
// known (nothing is decoded), position advancing with SystemClock while playing; a source that answers with nothing
// (an empty body or file) goes READY then ENDED.
// Members keep both names the code uses: readable ones (prepare, listeners, playbackInfo, ...) and R8 letters
// (E = prepare, J = setPlayWhenReady, L = stop, Q = verifyApplicationThread, l = listeners, a0 = playbackInfo,
// n = addAnalyticsListener, o/F/B/p/k/u/v/x/B/C/O = the setMediaSources internals VideoPlayer inlines,
// H/K/D/M/N/O/P/L = the video surface internals VideoPlayer.setSurfaceView/setTextureView inline).
package exoplayer;

import analytics.AnalyticsListener;
import analytics.EventTime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import mediacommon.MediaItem;
import mediacommon.PlaybackError;
import mediacommon.PlayerEventListener;
import mediacommon.Timeline;
import mediacommon.Tracks;
import mediacommon.Window;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public abstract class ExoPlayerImpl implements mediacommon.Player, app.overlay.OverlayController {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int STATE_IDLE = 1;
    private static final int STATE_BUFFERING = 2;
    private static final int STATE_READY = 3;
    private static final int STATE_ENDED = 4;
    private static final PlaybackInfo.TrackSelectorResult EMPTY_TRACK_SELECTOR_RESULT =
            new PlaybackInfo.TrackSelectorResult(Tracks.EMPTY);

    public final Context context;
    public final Listeners listeners = new Listeners();
    public final Listeners l = listeners;
    public PlaybackInfo playbackInfo;
    public I1.Z_2 a0;
    public final Object window = new Window();
    public final mediacommon.Period period = new mediacommon.Period();

    // setMediaSources internals: o = holder snapshots, F = shuffle order, B = pending operation acks,
    // p = useLazyPreparation, k = internal player (k.t = its message handler), u = component listener,
    // v = video frame metadata listener (a PlayerMessage target).
    public final ArrayList o = new ArrayList();
    public W1.K F = new W1.K(0, new Random());
    public int B;
    public final boolean p = true;
    public final Internal k = new Internal();
    public final I1.x_2 u;
    public final Object v = new Object();
    // q = analytics collector
    public final J1.m_2 q = new J1.m_2(this);

    // Video output: N = spherical view, M = surface holder, O = surface holder owned by a SurfaceView,
    // P = texture view, L = the surface made for the texture view.
    public d2.k_2 N;
    public SurfaceHolder M;
    public boolean O;
    public TextureView P;
    public Surface L;
    private Object videoOutput;
    private int surfaceWidth;
    private int surfaceHeight;

    private final Handler handler;
    private final CopyOnWriteArrayList<AnalyticsListener> analyticsListeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> pendingEvents = new ArrayDeque<>();
    private boolean flushingEvents;
    private List<W1.a_2> mediaSources = Collections.emptyList();
    private boolean playWhenReady;
    private boolean released;
    private int openGeneration;
    private long positionMs;
    private long clockStartRealtimeMs = -1;

    protected ExoPlayerImpl(Context context) {
        this.context = context;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        handler = new Handler(looper);
        u = new I1.x_2((I1.A_2) this);
        setPlaybackInfo(new I1.Z_2(Timeline.EMPTY, new mediaperiod.MediaPeriodId(new Object()), STATE_IDLE,
                EMPTY_TRACK_SELECTOR_RESULT, null, false));
    }

    // ---- Player API ----

    public void verifyApplicationThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void Q() {
        verifyApplicationThread();
    }

    public void prepare() {
        verifyApplicationThread();
        if (a0.e != STATE_IDLE) {
            return;
        }
        if (mediaSources.isEmpty()) {
            updatePlaybackInfo(copy(a0, a0.timeline, STATE_ENDED, a0.trackSelectorResult, null, false));
            return;
        }
        updatePlaybackInfo(copy(a0, a0.timeline, STATE_BUFFERING, a0.trackSelectorResult, null, true));
        openCurrentSource();
    }

    public void E() {
        prepare();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        syncClock();
        this.playWhenReady = playWhenReady;
        syncClock();
        // PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1
        send(listener -> listener.onPlayWhenReadyChanged(1, playWhenReady),
                (analytics, time) -> analytics.onPlayWhenReadyChanged(time, playWhenReady, 1));
        if (wasPlaying != isPlaying()) {
            boolean playing = isPlaying();
            send(listener -> listener.onIsPlayingChanged(playing), (analytics, time) -> analytics.onIsPlayingChanged(time, playing));
        }
        flushEvents();
    }

    public void J(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void stop() {
        verifyApplicationThread();
        openGeneration++;
        updatePlaybackInfo(copy(a0, a0.timeline, STATE_IDLE, a0.trackSelectorResult, null, false));
    }

    public void L() {
        stop();
    }

    public void release() {
        verifyApplicationThread();
        if (released) {
            return;
        }
        openGeneration++;
        syncClock();
        EventTime time = eventTime();
        for (AnalyticsListener analytics : analyticsListeners) {
            analytics.onPlayerReleased(time);
        }
        released = true;
        listeners.list.clear();
        analyticsListeners.clear();
        pendingEvents.clear();
        handler.removeCallbacksAndMessages(null);
        H();
        videoOutput = null;
    }

    // Seeks to the live edge (the default position): the clock restarts at 0; an ended stream is opened again.
    public void seekToDefaultPosition() {
        verifyApplicationThread();
        positionMs = 0;
        clockStartRealtimeMs = -1;
        syncClock();
        if (a0.e == STATE_ENDED && !mediaSources.isEmpty()) {
            updatePlaybackInfo(copy(a0, a0.timeline, STATE_BUFFERING, a0.trackSelectorResult, null, true));
            openCurrentSource();
        }
    }

    public Timeline getCurrentTimeline() {
        verifyApplicationThread();
        return a0.timeline;
    }

    public int getCurrentMediaItemIndex() {
        verifyApplicationThread();
        return 0;
    }

    public boolean isPlayingAd() {
        verifyApplicationThread();
        return false;
    }

    public boolean isPlaying() {
        verifyApplicationThread();
        return a0.e == STATE_READY && playWhenReady;
    }

    public long getCurrentPosition() {
        verifyApplicationThread();
        if (clockStartRealtimeMs < 0) {
            return positionMs;
        }
        return positionMs + SystemClock.elapsedRealtime() - clockStartRealtimeMs;
    }

    public long u() {
        return getCurrentPosition();
    }

    public long getContentPositionMs(PlaybackInfo info) {
        return getCurrentPosition();
    }

    public void addAnalyticsListener(AnalyticsListener listener) {
        analyticsListeners.addIfAbsent(listener);
    }

    public void n(AnalyticsListener listener) {
        addAnalyticsListener(listener);
    }

    public void removeAnalyticsListener(AnalyticsListener listener) {
        verifyApplicationThread();
        analyticsListeners.remove(listener);
    }

    // ---- setMediaSources internals (inlined by VideoPlayer.loadMedia) ----

    // getCurrentWindowIndexInternal: there is one window per item and the player stays on the first.
    public int x(I1.Z_2 info) {
        return 0;
    }

    // getCurrentPositionUsInternal
    public long v(I1.Z_2 info) {
        return E1.D_2.P(getCurrentPosition());
    }

    // getPeriodPositionUsOrMaskWindowPosition: (window index, position ms) of the new playlist.
    public Object C(Timeline timeline, int windowIndex, long positionMs) {
        return Pair.create(windowIndex, positionMs);
    }

    // maskTimelineAndPosition: the new playlist with its first period, no tracks yet, the state kept.
    public I1.Z_2 B(I1.Z_2 info, Timeline timeline, Object periodPosition) {
        Object periodUid = timeline.isEmpty() ? info.periodId.periodUid : timeline.windows.get(0).uid;
        return new I1.Z_2(timeline, new mediaperiod.MediaPeriodId(periodUid), info.e,
                EMPTY_TRACK_SELECTOR_RESULT, info.playbackError, info.isLoading);
    }

    // updatePlaybackInfo(newInfo, timelineChangeReason, positionDiscontinuity, discontinuityReason,
    // discontinuityWindowStartPositionUs, mediaItemTransitionReason)
    public void O(I1.Z_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int mediaItemTransitionReason) {
        if (info.e != STATE_IDLE && info.e != STATE_ENDED) {
            info = copy(info, info.timeline, info.e, info.trackSelectorResult, null, true);
        }
        updatePlaybackInfo(info);
    }

    // createMessage(target)
    public I1.c0_2 p(Object target) {
        return new I1.c0_2(target);
    }

    // The internal player: message 17 = set media sources.
    public final class Internal {
        public final Messages t = new Messages();
    }

    public final class Messages {
        public Message a(int what, Object payload) {
            return new Message(what, payload);
        }
    }

    public final class Message {
        private final int what;
        private final Object payload;

        Message(int what, Object payload) {
            this.what = what;
            this.payload = payload;
        }

        // sendToTarget
        public void b() {
            if (what == 17) {
                setMediaSources((I1.D_2) payload);
            }
        }
    }

    private void setMediaSources(I1.D_2 update) {
        ArrayList<W1.a_2> sources = new ArrayList<>();
        for (I1.X_2 holder : update.mediaSourceHolders) {
            sources.add(holder.a.mediaSource);
        }
        mediaSources = sources;
        openGeneration++;
        positionMs = 0;
        clockStartRealtimeMs = -1;
        if (a0.e != STATE_IDLE && !sources.isEmpty()) {
            // A playing player moves on to the new source at once (the state update that follows says BUFFERING).
            openCurrentSource();
        }
    }

    // ---- video output internals (inlined by VideoPlayer.setSurfaceView / setTextureView) ----

    // removeSurfaceCallbacks
    public void H() {
        if (N != null) {
            N.f.remove(u);
            N = null;
        }
        if (P != null) {
            if (P.getSurfaceTextureListener() == u) {
                P.setSurfaceTextureListener(null);
            }
            P = null;
        }
        if (M != null) {
            M.removeCallback(u);
            M = null;
        }
    }

    // setVideoOutputInternal: nothing is rendered, the output is only kept.
    public void K(Object output) {
        videoOutput = output;
    }

    // maybeNotifySurfaceSizeChanged
    public void D(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) {
            return;
        }
        surfaceWidth = width;
        surfaceHeight = height;
        send(listener -> listener.onSurfaceSizeChanged(width, height),
                (analytics, time) -> analytics.onSurfaceSizeChanged(time, width, height));
        flushEvents();
    }

    // ---- the listener set ----

    // androidx.media3.common.util.ListenerSet as the code uses it: add/remove, a = add.
    public static final class Listeners {
        final CopyOnWriteArrayList<PlayerEventListener> list = new CopyOnWriteArrayList<>();

        public void add(PlayerEventListener listener) {
            list.addIfAbsent(listener);
        }

        public void a(PlayerEventListener listener) {
            add(listener);
        }

        public void remove(PlayerEventListener listener) {
            list.remove(listener);
        }
    }

    private interface AnalyticsEvent {
        void accept(AnalyticsListener listener, EventTime time);
    }

    // Queues one event for every listener; events raised from inside a callback are delivered after it, in order.
    private void send(Consumer<PlayerEventListener> event, AnalyticsEvent analyticsEvent) {
        pendingEvents.add(() -> {
            if (released) {
                return;
            }
            for (PlayerEventListener listener : listeners.list) {
                event.accept(listener);
            }
            EventTime time = eventTime();
            for (AnalyticsListener analytics : analyticsListeners) {
                analyticsEvent.accept(analytics, time);
            }
        });
    }

    // DefaultAnalyticsCollector.sendEvent
    public void sendAnalyticsEvent(J1.m_2.Event event) {
        if (released) {
            return;
        }
        pendingEvents.add(() -> {
            for (AnalyticsListener analytics : analyticsListeners) {
                event.invoke(analytics);
            }
        });
        flushEvents();
    }

    private void flushEvents() {
        if (flushingEvents) {
            return;
        }
        flushingEvents = true;
        try {
            Runnable event;
            while ((event = pendingEvents.poll()) != null) {
                event.run();
            }
        } finally {
            flushingEvents = false;
        }
    }

    private EventTime eventTime() {
        return new EventTime(SystemClock.elapsedRealtime(), a0.timeline, 0, getCurrentPosition());
    }

    // ---- state ----

    private void setPlaybackInfo(I1.Z_2 info) {
        a0 = info;
        playbackInfo = info;
    }

    private static I1.Z_2 copy(I1.Z_2 info, Timeline timeline, int state, PlaybackInfo.TrackSelectorResult result,
            PlaybackError error, boolean isLoading) {
        return new I1.Z_2(timeline, info.periodId, state, result, error, isLoading);
    }

    // The position clock runs while playing.
    private void syncClock() {
        boolean running = a0.e == STATE_READY && playWhenReady && !released;
        long now = SystemClock.elapsedRealtime();
        if (clockStartRealtimeMs >= 0) {
            positionMs += now - clockStartRealtimeMs;
        }
        clockStartRealtimeMs = running ? now : -1;
    }

    private void updatePlaybackInfo(I1.Z_2 info) {
        I1.Z_2 old = a0;
        boolean wasPlaying = old.e == STATE_READY && playWhenReady;
        setPlaybackInfo(info);
        syncClock();
        if (old.timeline != info.timeline) {
            // TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0, SOURCE_UPDATE = 1
            int reason = old.timeline.windows.size() == info.timeline.windows.size() ? 1 : 0;
            send(listener -> { }, (analytics, time) -> analytics.onTimelineChanged(time, reason));
            MediaItem oldItem = old.timeline.isEmpty() ? null : old.timeline.windows.get(0).mediaItem;
            MediaItem newItem = info.timeline.isEmpty() ? null : info.timeline.windows.get(0).mediaItem;
            if (oldItem != newItem) {
                // MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3
                send(listener -> listener.onMediaItemTransition(newItem, 3), (analytics, time) -> { });
            }
        }
        if (old.playbackError != info.playbackError) {
            PlaybackError error = info.playbackError;
            send(listener -> listener.onPlayerErrorChanged(error), (analytics, time) -> { });
            if (error != null) {
                send(listener -> listener.onPlayerError(error), (analytics, time) -> analytics.onPlayerError(time, error));
            }
        }
        if (old.trackSelectorResult != info.trackSelectorResult) {
            Tracks tracks = info.trackSelectorResult.tracks;
            send(listener -> listener.onTracksChanged(tracks), (analytics, time) -> analytics.onTracksChanged(time, tracks));
        }
        if (old.isLoading != info.isLoading) {
            boolean loading = info.isLoading;
            send(listener -> listener.onIsLoadingChanged(loading), (analytics, time) -> analytics.onIsLoadingChanged(time, loading));
        }
        if (old.e != info.e) {
            int state = info.e;
            send(listener -> listener.onPlaybackStateChanged(state), (analytics, time) -> analytics.onPlaybackStateChanged(time, state));
        }
        boolean playing = info.e == STATE_READY && playWhenReady;
        if (wasPlaying != playing) {
            send(listener -> listener.onIsPlayingChanged(playing), (analytics, time) -> analytics.onIsPlayingChanged(time, playing));
        }
        flushEvents();
    }

    // Opens the first source on a background thread and hands the outcome back to the application looper.
    private void openCurrentSource() {
        int generation = ++openGeneration;
        W1.a_2 source = mediaSources.get(0);
        Thread opener = new Thread(() -> {
            int outcome = source.open();
            handler.post(() -> onSourceOpened(generation, source, outcome));
        }, "ExoPlayer:Playback");
        opener.setDaemon(true);
        opener.start();
    }

    private void onSourceOpened(int generation, W1.a_2 source, int outcome) {
        if (released || generation != openGeneration || a0.e == STATE_IDLE) {
            return;
        }
        if (outcome > 0) {
            PlaybackError error = new PlaybackError("Source error", null, outcome);
            updatePlaybackInfo(copy(a0, a0.timeline, STATE_IDLE, a0.trackSelectorResult, error, false));
            return;
        }
        boolean empty = outcome == W1.a_2.OPEN_EMPTY;
        Window prepared = new Window();
        prepared.uid = a0.periodId.periodUid;
        prepared.mediaItem = source.mediaItem;
        prepared.isLive = !empty;
        prepared.durationUs = empty ? 0L : TIME_UNSET;
        ArrayList<Window> windows = new ArrayList<>(a0.timeline.windows);
        if (windows.isEmpty()) {
            windows.add(prepared);
        } else {
            windows.set(0, prepared);
        }
        // Nothing is decoded, so no track is known; the selector still publishes its (new, empty) result.
        PlaybackInfo.TrackSelectorResult result = new PlaybackInfo.TrackSelectorResult(Tracks.EMPTY);
        updatePlaybackInfo(copy(a0, new Timeline(windows), STATE_READY, result, null, !empty));
        if (empty) {
            handler.post(() -> {
                if (!released && generation == openGeneration && a0.e == STATE_READY) {
                    updatePlaybackInfo(copy(a0, a0.timeline, STATE_ENDED, a0.trackSelectorResult, null, false));
                }
            });
        }
    }
}
