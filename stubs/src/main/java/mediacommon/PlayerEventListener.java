// Stand-in: androidx.media3.common.Player.Listener (readable name mediacommon.PlayerEventListener); every callback the
// app's listener overrides, as no-op defaults (signatures as R8 left them, e.g. onPlayWhenReadyChanged(reason, value)).
package mediacommon;

import java.util.List;

/**
 * Only these callbacks exist here, while media3's Player.Listener also declares others, such as
 * onEvents and onTimelineChanged.
 */
public interface PlayerEventListener {
    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onMediaMetadataChanged(MediaItemMetadata metadata) {
    }

    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onTracksChanged(Tracks trackGroups) {
    }

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onPlayerErrorChanged(PlaybackError error) {
    }

    /**
     * Player.Listener calls this list form onCues, an overload of the CueGroup callback; here it
     * has its own name.
     */
    default void onCueList(List cues) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onCues(mediatext.CueGroup cueGroup) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

}
