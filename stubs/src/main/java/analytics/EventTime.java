// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (readable name analytics.EventTime).
package analytics;

/**
 * Holds only four media3 EventTime fields; media period ids, event position and buffered duration
 * are absent.
 */
public class EventTime {
    public final long realtimeMs;
    public final mediacommon.Timeline timeline;
    public final int windowIndex;
    public final long currentPlaybackPositionMs;

    public EventTime(long realtimeMs, mediacommon.Timeline timeline, int windowIndex, long currentPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }
}
