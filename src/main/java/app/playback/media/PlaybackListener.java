/*
 * Feeds decoder names and input formats from the player's analytics callbacks into the
 * VideoPlayer's current media metadata. Four handlers do work. The two decoder-initialized
 * callbacks put the decoder name into the audio or video track info, and the two input-format
 * callbacks rebuild that info from the new Format. Each reads VideoPlayer.listener, stores an
 * updated copy through setEventListener, then passes the field's new value to notifyEvent, so
 * updates are published in callback order. Every other AnalyticsListener callback has an empty
 * body.
 */
package app.playback.media;

import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsListener;
import analytics.EventTime;
import app.bootstrap.MemberUiHelpers;
import audio.AudioTrackConfig;
import exoplayer.DecoderCounters;
import mediacommon.DeviceInfo;
import mediacommon.Format;
import mediacommon.Metadata;
import mediacommon.PlaybackError;
import mediacommon.PlaybackParameters;
import mediacommon.Player;
import mediacommon.PositionInfo;
import mediacommon.Tracks;
import mediasource.MediaLoadData;

import java.io.IOException;

/**
 * Keeps no metadata of its own; every change it makes is written to the VideoPlayer it was built
 * with.
 */
public final class PlaybackListener implements AnalyticsListener {
    /**
     * The player whose metadata these callbacks update; final, so all four working handlers always
     * act on the same instance.
     */
    public final VideoPlayer viewModel;

    public PlaybackListener(VideoPlayer videoPlayer) {
        this.viewModel = videoPlayer;
    }

    /**
     * Empty handlers like this one let the player's analytics events pass with no effect on the
     * metadata snapshot or any listener list.
     */
    @Override // AnalyticsListener
    public final void onPlaybackStateChanged(EventTime eventTime, int state) {
    }

    @Override // AnalyticsListener
    public final void onRenderedFirstFrame(EventTime eventTime, Object output) {
    }

    @Override // AnalyticsListener
    public final void onAudioSinkError(EventTime eventTime, Exception exception) {
    }

    /**
     * Only the audio track info changes; when no audio info exists yet, a fresh AudioTrackInfo is
     * created, so the decoder name is recorded even before any audio format arrives.
     */
    @Override // AnalyticsListener
    public final void onAudioDecoderInitialized(EventTime event, String data) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Kotlin's parameter check fails fast on a null decoder name, before the snapshot is read
        // or replaced.
        Intrinsics.checkNotNullParameter(data, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        VideoPlayer videoPlayer = this.viewModel;
        // Despite its name, this local is the metadata snapshot; a new copy replaces it rather
        // than the handler editing it in place.
        MediaMetadata listener = videoPlayer.listener;
        AudioTrackInfo audio = listener.audio;
        // Of the copy's arguments, only the audio slot is non-null; video and the later list slots
        // are passed null.
        videoPlayer.setEventListener(MediaMetadata.copy$default(listener, null,
                AudioTrackInfo.copy$default(audio == null ? new AudioTrackInfo() : audio, null, null, null, null, null, null, null, data, 255), null, null, null, null, 61));
        // Reads the field back after setEventListener, so notifyEvent receives whatever value that
        // call stored rather than the stale local.
        videoPlayer.notifyEvent(videoPlayer.listener);
    }

    @Override // AnalyticsListener
    public final void onPlayerError(EventTime eventTime, PlaybackError error) {
    }

    @Override // AnalyticsListener
    public final void onAudioDecoderReleased(EventTime eventTime, String decoderName) {
    }

    @Override // AnalyticsListener
    public final void onRepeatModeChanged(EventTime eventTime, int repeatMode) {
    }

    @Override // AnalyticsListener
    public final void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    @Override // AnalyticsListener
    public final void onDrmKeysLoaded(EventTime eventTime) {
    }

    /**
     * Mirrors the audio decoder handler for video: only the video slot of the copy is non-null,
     * and a fresh VideoTrackInfo stands in when none exists yet.
     */
    @Override // AnalyticsListener
    public final void onVideoDecoderInitialized(EventTime event, String data) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(data, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        VideoPlayer videoPlayer = this.viewModel;
        MediaMetadata listener = videoPlayer.listener;
        VideoTrackInfo video = listener.video;
        videoPlayer.setEventListener(MediaMetadata.copy$default(listener, VideoTrackInfo.copy$default(video == null ? new VideoTrackInfo() : video, null, null, null, null, null, null, null, null, data, 255), null,
                null, null, null, null, 62));
        videoPlayer.notifyEvent(videoPlayer.listener);
    }

    @Override // AnalyticsListener
    public final void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
    }

    @Override // AnalyticsListener
    public final void onDroppedVideoFrames(int droppedFrames, long elapsedMs, EventTime eventTime) {
    }

    @Override // AnalyticsListener
    public final void onVideoEnabled(EventTime eventTime, DecoderCounters counters) {
    }

    @Override // AnalyticsListener
    public final void onUpstreamDiscarded(EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    @Override // AnalyticsListener
    public final void onLoadError(EventTime eventTime, MediaLoadData mediaLoadData, IOException exception) {
    }

    /**
     * The new format and the current video info, which may be null, are combined by
     * buildFormatMetadata into the video slot; the audio and list slots are passed null.
     */
    @Override // AnalyticsListener
    public final void onVideoInputFormatChanged(EventTime event, Format data) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(data, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        VideoPlayer videoPlayer = this.viewModel;
        MediaMetadata listener = videoPlayer.listener;
        videoPlayer.setEventListener(MediaMetadata.copy$default(listener, VideoPlayer.buildFormatMetadata(data, listener.video), null, null, null, null, null, 62));
        videoPlayer.notifyEvent(videoPlayer.listener);
    }

    @Override // AnalyticsListener
    public final void onBandwidthEstimate(EventTime eventTime, int loadTimeMs, long bytesLoaded, long bitrateEstimate) {
    }

    @Override // AnalyticsListener
    public final void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
    }

    @Override // AnalyticsListener
    public final void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters) {
    }

    @Override // AnalyticsListener
    public final void onPlaybackSuppressionReasonChanged(EventTime eventTime, int reason) {
    }

    @Override // AnalyticsListener
    public final void onDrmKeysRestored(EventTime eventTime) {
    }

    @Override // AnalyticsListener
    public final void onDrmKeysRemoved(EventTime eventTime) {
    }

    @Override // AnalyticsListener
    public final void onSurfaceSizeChanged(EventTime eventTime, int width, int height) {
    }

    @Override // AnalyticsListener
    public final void onDrmSessionAcquired(EventTime eventTime, int state) {
    }

    /**
     * Left empty, so batched events are never read here; each change arrives through its own
     * callback instead.
     */
    @Override // AnalyticsListener
    public final void onEvents(Player player, io.sentry.internal.debugmeta.c_2 events) {
    }

    @Override // AnalyticsListener
    public final void onDrmSessionReleased(EventTime eventTime) {
    }

    @Override // AnalyticsListener
    public final void onAudioTrackInitialized(EventTime eventTime, AudioTrackConfig config) {
    }

    @Override // AnalyticsListener
    public final void onTracksChanged(EventTime eventTime, Tracks tracks) {
    }

    @Override // AnalyticsListener
    public final void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {
    }

    @Override // AnalyticsListener
    public final void onSeekStarted(EventTime eventTime) {
    }

    /**
     * The audio counterpart of onVideoInputFormatChanged: buildMetadata combines the new format
     * with the current audio info, which may be null.
     */
    @Override // AnalyticsListener
    public final void onAudioInputFormatChanged(EventTime event, Format data) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(data, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        VideoPlayer videoPlayer = this.viewModel;
        MediaMetadata listener = videoPlayer.listener;
        // Only the second argument, the audio slot, is non-null, leaving the video info set by the
        // other handlers in the copy's other arguments.
        videoPlayer.setEventListener(MediaMetadata.copy$default(listener, null, VideoPlayer.buildMetadata(data, listener.audio), null, null, null, null, 61));
        videoPlayer.notifyEvent(videoPlayer.listener);
    }

    @Override // AnalyticsListener
    public final void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
    }

    @Override // AnalyticsListener
    public final void onPlayerReleased(EventTime eventTime) {
    }

    @Override // AnalyticsListener
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition, EventTime eventTime) {
    }

    @Override // AnalyticsListener
    public final void onIsLoadingChanged(EventTime eventTime, boolean isLoading) {
    }

    @Override // AnalyticsListener
    public final void onTimelineChanged(EventTime eventTime, int reason) {
    }

    @Override // AnalyticsListener
    public final void onMetadata(EventTime eventTime, Metadata metadata) {
    }

    @Override // AnalyticsListener
    public final void onAudioSessionIdChanged(EventTime eventTime, int audioSessionId) {
    }

    @Override // AnalyticsListener
    public final void onShuffleModeChanged(EventTime eventTime, boolean shuffleModeEnabled) {
    }

    /**
     * The last empty override; releasing an audio track leaves the recorded audio info and decoder
     * name in the snapshot as they were.
     */
    @Override // AnalyticsListener
    public final void onAudioTrackReleased(EventTime eventTime, AudioTrackConfig config) {
    }
}
