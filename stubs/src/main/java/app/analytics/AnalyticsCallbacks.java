// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener under the name app.analytics.AnalyticsCallbacks
// (extends analytics.AnalyticsListener), with the callback names the copied code calls, as no-op defaults.
package app.analytics;

public interface AnalyticsCallbacks extends analytics.AnalyticsListener {
    default void onStateUpdate(EventSnapshot eventTime, app.media.StateUpdate update) {
    }

    default void onMetadataUpdate(EventSnapshot eventTime, app.media.MetadataUpdate update) {
    }

    default void onTracksUpdate(EventSnapshot eventTime, app.media.TracksUpdate update) {
    }

    default void onPlaybackUpdate(EventSnapshot eventTime, app.media.PlaybackUpdate update) {
    }

    default void onDecoderStats(EventSnapshot eventTime, app.decoding.DecoderStats counters) {
    }

    default void onError(EventSnapshot eventTime, Exception error) {
    }

    default void onFrameSizeChanged(EventSnapshot eventTime, app.media.FrameSize videoSize) {
    }

    default void onOutputEvent(EventSnapshot eventTime, Object payload) {
    }

    default void onEvents(app.media.PlayerHandle player, io.sentry.internal.debugmeta.c_2 events) {
    }
}
