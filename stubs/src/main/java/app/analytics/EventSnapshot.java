// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name app.analytics.EventSnapshot
// (alias of analytics.EventTime).
package app.analytics;

public class EventSnapshot extends analytics.EventTime {
    public EventSnapshot(long realtimeMs, mediacommon.Timeline timeline, int windowIndex, long currentPlaybackPositionMs) {
        super(realtimeMs, timeline, windowIndex, currentPlaybackPositionMs);
    }
}
