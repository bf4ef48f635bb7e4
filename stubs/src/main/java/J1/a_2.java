// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (obfuscated name J1.a_2; extends analytics.EventTime).
package J1;

public final class a_2 extends analytics.EventTime {
    /**
     * Takes no period ids, unlike Media3's EventTime.
     */
    public a_2(long realtimeMs, mediacommon.Timeline timeline, int windowIndex, long currentPlaybackPositionMs) {
        super(realtimeMs, timeline, windowIndex, currentPlaybackPositionMs);
    }
}
