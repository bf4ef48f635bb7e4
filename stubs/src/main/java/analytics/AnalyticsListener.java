// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener (readable name analytics.AnalyticsListener); every
// callback the app's listeners override, as no-op defaults (parameter order as R8 left it).
package analytics;

import java.io.IOException;

public interface AnalyticsListener {
    default void onPlaybackStateChanged(EventTime eventTime, int state) {
    }

    /**
     * The media3 callback also passes a long renderTimeMs after the output, which this stub leaves
     * out.
     */
    default void onRenderedFirstFrame(EventTime eventTime, Object output) {
    }

    default void onAudioSinkError(EventTime eventTime, Exception exception) {
    }

    /**
     * The media3 callback also passes the initialization timestamp and duration after the decoder
     * name, which this stub leaves out.
     */
    default void onAudioDecoderInitialized(EventTime event, String data) {
    }

    default void onPlayerError(EventTime eventTime, mediacommon.PlaybackError error) {
    }

    default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onRepeatModeChanged(EventTime eventTime, int repeatMode) {
    }

    default void onDownstreamFormatChanged(EventTime eventTime, mediasource.MediaLoadData mediaLoadData) {
    }

    default void onDrmKeysLoaded(EventTime eventTime) {
    }

    default void onVideoDecoderInitialized(EventTime event, String data) {
    }

    default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
    }

    /**
     * In media3 the EventTime comes first, followed by droppedFrames and elapsedMs; here it comes
     * last.
     */
    default void onDroppedVideoFrames(int droppedFrames, long elapsedMs, EventTime eventTime) {
    }

    default void onVideoEnabled(EventTime eventTime, exoplayer.DecoderCounters counters) {
    }

    default void onUpstreamDiscarded(EventTime eventTime, mediasource.MediaLoadData mediaLoadData) {
    }

    /**
     * The media3 callback also passes a LoadEventInfo before the MediaLoadData and a wasCanceled
     * flag after the error, which this stub leaves out.
     */
    default void onLoadError(EventTime eventTime, mediasource.MediaLoadData mediaLoadData, IOException exception) {
    }

    default void onVideoInputFormatChanged(EventTime event, mediacommon.Format data) {
    }

    default void onBandwidthEstimate(EventTime eventTime, int loadTimeMs, long bytesLoaded, long bitrateEstimate) {
    }

    default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
    }

    default void onPlaybackParametersChanged(EventTime eventTime, mediacommon.PlaybackParameters playbackParameters) {
    }

    default void onPlaybackSuppressionReasonChanged(EventTime eventTime, int reason) {
    }

    default void onDrmKeysRestored(EventTime eventTime) {
    }

    default void onDrmKeysRemoved(EventTime eventTime) {
    }

    default void onSurfaceSizeChanged(EventTime eventTime, int width, int height) {
    }

    default void onDrmSessionAcquired(EventTime eventTime, int state) {
    }

    default void onEvents(mediacommon.Player player, io.sentry.internal.debugmeta.c_2 events) {
    }

    default void onDrmSessionReleased(EventTime eventTime) {
    }

    default void onAudioTrackInitialized(EventTime eventTime, audio.AudioTrackConfig config) {
    }

    default void onTracksChanged(EventTime eventTime, mediacommon.Tracks tracks) {
    }

    default void onDeviceInfoChanged(EventTime eventTime, mediacommon.DeviceInfo deviceInfo) {
    }

    default void onSeekStarted(EventTime eventTime) {
    }

    default void onAudioInputFormatChanged(EventTime event, mediacommon.Format data) {
    }

    default void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
    }

    default void onPlayerReleased(EventTime eventTime) {
    }

    /**
     * In media3 the EventTime comes first and reason comes last; here reason is first.
     */
    default void onPositionDiscontinuity(int reason, mediacommon.PositionInfo oldPosition, mediacommon.PositionInfo newPosition, EventTime eventTime) {
    }

    default void onIsLoadingChanged(EventTime eventTime, boolean isLoading) {
    }

    default void onTimelineChanged(EventTime eventTime, int reason) {
    }

    default void onMetadata(EventTime eventTime, mediacommon.Metadata metadata) {
    }

    default void onAudioSessionIdChanged(EventTime eventTime, int audioSessionId) {
    }

    default void onShuffleModeChanged(EventTime eventTime, boolean shuffleModeEnabled) {
    }

    default void onAudioTrackReleased(EventTime eventTime, audio.AudioTrackConfig config) {
    }

}
