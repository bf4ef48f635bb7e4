// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl's state as the copied handlePlaybackInfo and renderer-listener code
// reads and writes it (name app.player.PlayerImpl). Not joined to exoplayer.ExoPlayerImpl (the player the app runs):
// that one keeps its playback info as exoplayer.PlaybackInfo, this one as app.player.PlaybackState.
// listeners = ListenerSet (sendEvent calls each listener now), analytics = the analytics collector.
package app.player;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.media.PeriodInfo;

public class PlayerImpl {
    public static final class Listeners {
        public final CopyOnWriteArrayList<Object> list = new CopyOnWriteArrayList<>();

        public void sendEvent(int eventFlag, app.common.ListenerEvent event) {
            for (Object listener : list) {
                event.invoke(listener);
            }
        }
    }

    public final Listeners listeners = new Listeners();
    public final app.analytics.AnalyticsHub analytics = new app.analytics.AnalyticsHub();
    public final List sourceHolders = new ArrayList();
    public final PeriodInfo period = new PeriodInfo();
    public PlaybackState playbackInfo;
    public int pendingAcks;
    public boolean hasPendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int maskingWindowIndex = -1;
    public long maskingPositionMs;
    public Surface videoOutput;

    public PlayerImpl(PlaybackState playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    public void updatePlaybackInfo(PlaybackState playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored) {
        this.playbackInfo = playbackInfo;
    }

    public void setVideoOutput(Surface surface) {
        videoOutput = surface;
    }
}
