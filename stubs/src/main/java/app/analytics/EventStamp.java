// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name app.analytics.EventStamp
// (alias of analytics.EventTime, through app.analytics.EventSnapshot).
package app.analytics;

public class EventStamp extends EventSnapshot {
    public EventStamp(long realtimeMs, mediacommon.Timeline timeline, int windowIndex, long currentPlaybackPositionMs) {
        super(realtimeMs, timeline, windowIndex, currentPlaybackPositionMs);
    }
}
